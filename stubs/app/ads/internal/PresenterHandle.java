// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class PresenterHandle extends StandIn {
  public PresenterHandle(Object... parts) {
    super(parts);
  }
}
