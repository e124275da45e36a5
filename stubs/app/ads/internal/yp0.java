// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class yp0 extends StandIn {
  public yp0(Object... parts) {
    super(parts);
  }
}
