// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class kr0 extends StandIn {
  public kr0(Object... parts) {
    super(parts);
  }
}
