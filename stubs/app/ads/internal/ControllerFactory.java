// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ControllerFactory extends StandIn {
  public ControllerFactory(Object... parts) {
    super(parts);
  }
}
