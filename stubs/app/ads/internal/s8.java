// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class s8 extends StandIn {
  public s8(Object... parts) {
    super(parts);
  }

  public static s8 a(Object... parts) {
    return new s8(parts);
  }
}
