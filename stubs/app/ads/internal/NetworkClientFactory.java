// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class NetworkClientFactory extends StandIn {
  public NetworkClientFactory(Object... parts) {
    super(parts);
  }
}
