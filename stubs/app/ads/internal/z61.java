// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class z61 extends StandIn {
  public z61(Object... parts) {
    super(parts);
  }
}
