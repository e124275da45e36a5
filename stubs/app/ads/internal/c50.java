// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class c50 extends StandIn {
  public c50(Object... parts) {
    super(parts);
  }

  public static c50 a(Object... parts) {
    return new c50(parts);
  }
}
