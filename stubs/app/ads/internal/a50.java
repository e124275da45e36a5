// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class a50 extends StandIn {
  public a50(Object... parts) {
    super(parts);
  }

  public static a50 a(Object... parts) {
    return new a50(parts);
  }
}
