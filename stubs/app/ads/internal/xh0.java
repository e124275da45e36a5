// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class xh0 extends StandIn {
  public xh0(Object... parts) {
    super(parts);
  }
}
