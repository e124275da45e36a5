// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class y40 extends StandIn {
  public y40(Object... parts) {
    super(parts);
  }

  public static y40 a(Object... parts) {
    return new y40(parts);
  }
}
