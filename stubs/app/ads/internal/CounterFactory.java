// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class CounterFactory extends StandIn {
  public static final CounterFactory INSTANCE = new CounterFactory();

  public CounterFactory(Object... parts) {
    super(parts);
  }
}
