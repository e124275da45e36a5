// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class QueryOptionsFactory extends StandIn {
  public static final QueryOptionsFactory INSTANCE = new QueryOptionsFactory();

  public QueryOptionsFactory(Object... parts) {
    super(parts);
  }
}
