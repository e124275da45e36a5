// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class sp0 extends StandIn {
  public sp0(Object... parts) {
    super(parts);
  }
}
