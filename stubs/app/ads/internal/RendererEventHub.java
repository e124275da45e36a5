// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class RendererEventHub extends AdEngine {
  public RendererEventHub(Object... parts) {
    super(parts);
  }
}
