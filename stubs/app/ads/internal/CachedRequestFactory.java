// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class CachedRequestFactory extends StandIn {
  public CachedRequestFactory(Object... parts) {
    super(parts);
  }
}
