// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class PipelineEventHub extends StandIn {
  public PipelineEventHub(Object... parts) {
    super(parts);
  }
}
