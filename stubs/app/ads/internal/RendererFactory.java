// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class RendererFactory extends StandIn {
  public RendererFactory(Object... parts) {
    super(parts);
  }
}
