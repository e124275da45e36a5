// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class wh0 extends StandIn {
  public wh0(Object... parts) {
    super(parts);
  }
}
