// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class SessionFactory extends StandIn {
  public SessionFactory(Object... parts) {
    super(parts);
  }

  @Override
  public Object get() {
    switch (type()) {
      case 0:
        return new AdSession(parts);
      default:
        return super.get();
    }
  }
}
