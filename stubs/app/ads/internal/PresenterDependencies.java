// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class PresenterDependencies extends StandIn {
  public PresenterDependencies(Object... parts) {
    super(parts);
  }
}
