// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class QueryDefaultsFactory extends StandIn {
  public static final QueryDefaultsFactory INSTANCE = new QueryDefaultsFactory();

  public QueryDefaultsFactory(Object... parts) {
    super(parts);
  }
}
