// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class DashEventHub extends StandIn {
  public DashEventHub(Object... parts) {
    super(parts);
  }
}
