// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class j40 extends StandIn {
  public j40(Object... parts) {
    super(parts);
  }

  @Override
  public Object get() {
    return new ac0(parts);
  }
}
