// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class StatusEventHub extends StandIn {
  public StatusEventHub(Object... parts) {
    super(parts);
  }
}
