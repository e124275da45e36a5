// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class OfflinePipelineFactory extends StandIn {
  public OfflinePipelineFactory(Object... parts) {
    super(parts);
  }
}
