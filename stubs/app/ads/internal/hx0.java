// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class hx0 extends StandIn {
  public hx0(Object... parts) {
    super(parts);
  }
}
