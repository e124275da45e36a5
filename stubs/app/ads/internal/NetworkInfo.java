// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class NetworkInfo extends StandIn {
  public NetworkInfo(Object... parts) {
    super(parts);
  }
}
