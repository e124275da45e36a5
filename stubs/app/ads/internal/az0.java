// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class az0 extends StandIn {
  public az0(Object... parts) {
    super(parts);
  }

  @Override
  public Object get() {
    switch (type()) {
      case 17:
        return new w91(parts);
      default:
        return super.get();
    }
  }
}
