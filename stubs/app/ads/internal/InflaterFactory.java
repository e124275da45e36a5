// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class InflaterFactory extends StandIn {
  public static final InflaterFactory INSTANCE = new InflaterFactory();

  public InflaterFactory(Object... parts) {
    super(parts);
  }
}
