// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class OfflineQueryStageFactory extends StandIn {
  public OfflineQueryStageFactory(Object... parts) {
    super(parts);
  }
}
