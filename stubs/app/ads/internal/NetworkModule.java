// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class NetworkModule extends StandIn {
  public NetworkModule(Object... parts) {
    super(parts);
  }
}
