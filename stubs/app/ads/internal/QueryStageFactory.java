// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class QueryStageFactory extends StandIn {
  public QueryStageFactory(Object... parts) {
    super(parts);
  }
}
