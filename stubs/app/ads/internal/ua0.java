// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ua0 extends StandIn {
  public ua0(Object... parts) {
    super(parts);
  }

  @Override
  public Object get() {
    return new sa0(parts);
  }
}
