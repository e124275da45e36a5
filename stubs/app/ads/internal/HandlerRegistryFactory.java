// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class HandlerRegistryFactory extends StandIn {
  public HandlerRegistryFactory(Object... parts) {
    super(parts);
  }
}
