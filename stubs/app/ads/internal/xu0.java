// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class xu0 extends StandIn {
  public xu0(Object... parts) {
    super(parts);
  }
}
