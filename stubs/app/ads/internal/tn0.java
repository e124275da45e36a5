// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class tn0 extends StandIn {
  public tn0(Object... parts) {
    super(parts);
  }
}
