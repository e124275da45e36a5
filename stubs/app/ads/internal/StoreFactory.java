// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class StoreFactory extends StandIn {
  public StoreFactory(Object... parts) {
    super(parts);
  }
}
