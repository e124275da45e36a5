// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class QueryTaskFactory extends StandIn {
  public QueryTaskFactory(Object... parts) {
    super(parts);
  }
}
