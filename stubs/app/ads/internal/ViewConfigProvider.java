// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ViewConfigProvider extends StandIn {
  public ViewConfigProvider(Object... parts) {
    super(parts);
  }
}
