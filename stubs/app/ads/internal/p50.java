// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class p50 extends StandIn {
  public p50(Object... parts) {
    super(parts);
  }
}
