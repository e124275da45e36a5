// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class RenderPipelineFactory extends StandIn {
  public RenderPipelineFactory(Object... parts) {
    super(parts);
  }
}
