// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class NetworkEventHub extends StandIn {
  public NetworkEventHub(Object... parts) {
    super(parts);
  }
}
