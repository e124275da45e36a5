// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class pw0 extends StandIn {
  public pw0(Object... parts) {
    super(parts);
  }
}
