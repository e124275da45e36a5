// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class x40 extends StandIn {
  public x40(Object... parts) {
    super(parts);
  }

  public static x40 a(Object... parts) {
    return new x40(parts);
  }
}
