// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class SwitchingQuadFactory extends StandIn {
  public SwitchingQuadFactory(Object... parts) {
    super(parts);
  }

  @Override
  public Object get() {
    switch (type()) {
      case 6:
        return new ShownEmitter(parts);
      default:
        return super.get();
    }
  }
}
