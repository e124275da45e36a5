// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class PipelineStageFactory extends StandIn {
  public PipelineStageFactory(Object... parts) {
    super(parts);
  }
}
