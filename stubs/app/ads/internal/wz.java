// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class wz extends StandIn {
  public wz(Object... parts) {
    super(parts);
  }
}
