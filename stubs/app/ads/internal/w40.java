// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class w40 extends StandIn {
  public w40(Object... parts) {
    super(parts);
  }

  public static w40 a(Object... parts) {
    return new w40(parts);
  }
}
