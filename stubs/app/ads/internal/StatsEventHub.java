// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class StatsEventHub extends StandIn {
  public StatsEventHub(Object... parts) {
    super(parts);
  }
}
