// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class b50 extends StandIn {
  public b50(Object... parts) {
    super(parts);
  }

  public static b50 a(Object... parts) {
    return new b50(parts);
  }
}
