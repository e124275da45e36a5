// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class SharedStateFactory extends StandIn {
  public static final SharedStateFactory INSTANCE = new SharedStateFactory();

  public SharedStateFactory(Object... parts) {
    super(parts);
  }

  @Override
  public Object get() {
    return new SharedState(parts);
  }
}
