// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class i40 extends StandIn {
  public i40(Object... parts) {
    super(parts);
  }
}
