// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class QueryBuilderFactory extends StandIn {
  public QueryBuilderFactory(Object... parts) {
    super(parts);
  }
}
