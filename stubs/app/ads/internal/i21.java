// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class i21 extends StandIn {
  public i21(Object... parts) {
    super(parts);
  }
}
