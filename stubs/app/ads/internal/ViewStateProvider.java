// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ViewStateProvider extends StandIn {
  public ViewStateProvider(Object... parts) {
    super(parts);
  }
}
