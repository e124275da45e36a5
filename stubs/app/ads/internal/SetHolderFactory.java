// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class SetHolderFactory extends StandIn {
  public SetHolderFactory(Object... parts) {
    super(parts);
  }

  @Override
  public Object get() {
    return new VideoEmitter(parts);
  }
}
