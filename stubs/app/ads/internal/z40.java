// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class z40 extends StandIn {
  public z40(Object... parts) {
    super(parts);
  }

  public static z40 a(Object... parts) {
    return new z40(parts);
  }
}
