// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class RegistryConfig extends StandIn {
  public RegistryConfig(Object... parts) {
    super(parts);
  }
}
