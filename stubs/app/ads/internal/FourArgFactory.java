// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class FourArgFactory extends StandIn {
  public FourArgFactory(Object... parts) {
    super(parts);
  }

  @Override
  public Object get() {
    switch (type()) {
      case 4:
        return new PresenterHandle(parts);
      case 6:
        return new LockEventHub(parts);
      default:
        return super.get();
    }
  }
}
