// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ViewControllerFactory extends StandIn {
  public ViewControllerFactory(Object... parts) {
    super(parts);
  }
}
