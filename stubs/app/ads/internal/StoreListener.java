// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class StoreListener extends StandIn {
  public StoreListener(Object... parts) {
    super(parts);
  }
}
