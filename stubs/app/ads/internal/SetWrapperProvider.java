// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class SetWrapperProvider extends StandIn {
  public SetWrapperProvider(Object... parts) {
    super(parts);
  }

  @Override
  public Object get() {
    return new CookieEventHub(parts);
  }
}
