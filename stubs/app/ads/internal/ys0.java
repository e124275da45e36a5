// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ys0 extends StandIn {
  public ys0(Object... parts) {
    super(parts);
  }
}
