// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class OfflineContextFactory extends StandIn {
  public OfflineContextFactory(Object... parts) {
    super(parts);
  }
}
