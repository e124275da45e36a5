// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class FormatRendererFactory extends StandIn {
  public FormatRendererFactory(Object... parts) {
    super(parts);
  }
}
