// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ViewBindingProvider extends StandIn {
  public ViewBindingProvider(Object... parts) {
    super(parts);
  }
}
