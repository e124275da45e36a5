// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class RendererSelectorFactory extends StandIn {
  public RendererSelectorFactory(Object... parts) {
    super(parts);
  }
}
