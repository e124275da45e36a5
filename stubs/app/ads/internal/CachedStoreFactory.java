// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class CachedStoreFactory extends StandIn {
  public CachedStoreFactory(Object... parts) {
    super(parts);
  }
}
