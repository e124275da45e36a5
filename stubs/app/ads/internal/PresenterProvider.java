// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class PresenterProvider extends StandIn {
  public PresenterProvider(Object... parts) {
    super(parts);
  }
}
