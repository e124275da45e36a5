// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class OfflineClientFactory extends StandIn {
  public OfflineClientFactory(Object... parts) {
    super(parts);
  }
}
