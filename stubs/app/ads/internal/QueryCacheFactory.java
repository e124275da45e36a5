// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class QueryCacheFactory extends StandIn {
  public QueryCacheFactory(Object... parts) {
    super(parts);
  }
}
