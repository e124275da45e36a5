// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class QueryAggregatorFactory extends StandIn {
  public QueryAggregatorFactory(Object... parts) {
    super(parts);
  }
}
