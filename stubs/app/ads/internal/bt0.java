// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class bt0 extends StandIn {
  public bt0(Object... parts) {
    super(parts);
  }
}
