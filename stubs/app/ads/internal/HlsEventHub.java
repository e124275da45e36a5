// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class HlsEventHub extends StandIn {
  public HlsEventHub(Object... parts) {
    super(parts);
  }
}
