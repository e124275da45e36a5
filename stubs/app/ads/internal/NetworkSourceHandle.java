// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class NetworkSourceHandle extends StandIn {
  public NetworkSourceHandle(Object... parts) {
    super(parts);
  }
}
