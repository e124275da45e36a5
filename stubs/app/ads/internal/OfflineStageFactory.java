// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class OfflineStageFactory extends StandIn {
  public OfflineStageFactory(Object... parts) {
    super(parts);
  }
}
