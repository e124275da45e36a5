// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class AdapterManagerFactory extends StandIn {
  public AdapterManagerFactory(Object... parts) {
    super(parts);
  }
}
