// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class QueryPipelineFactory extends StandIn {
  public QueryPipelineFactory(Object... parts) {
    super(parts);
  }
}
