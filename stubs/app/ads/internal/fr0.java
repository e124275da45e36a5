// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class fr0 extends StandIn {
  public fr0(Object... parts) {
    super(parts);
  }
}
