// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class CacheFactory extends StandIn {
  public static final CacheFactory INSTANCE = new CacheFactory();

  public CacheFactory(Object... parts) {
    super(parts);
  }
}
