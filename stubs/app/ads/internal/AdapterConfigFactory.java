// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class AdapterConfigFactory extends StandIn {
  public AdapterConfigFactory(Object... parts) {
    super(parts);
  }
}
