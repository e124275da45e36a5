// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class AdapterInfoFactory extends StandIn {
  public AdapterInfoFactory(Object... parts) {
    super(parts);
  }
}
