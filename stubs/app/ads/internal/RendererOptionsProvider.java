// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class RendererOptionsProvider extends StandIn {
  public RendererOptionsProvider(Object... parts) {
    super(parts);
  }
}
