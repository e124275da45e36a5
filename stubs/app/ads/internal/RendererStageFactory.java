// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class RendererStageFactory extends StandIn {
  public static final RendererStageFactory INSTANCE = new RendererStageFactory();

  public RendererStageFactory(Object... parts) {
    super(parts);
  }
}
