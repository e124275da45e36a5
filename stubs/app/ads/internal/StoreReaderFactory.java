// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class StoreReaderFactory extends StandIn {
  public StoreReaderFactory(Object... parts) {
    super(parts);
  }
}
