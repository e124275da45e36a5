// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class RendererProvider extends StandIn {
  public RendererProvider(Object... parts) {
    super(parts);
  }
}
