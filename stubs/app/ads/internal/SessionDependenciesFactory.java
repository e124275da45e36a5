// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class SessionDependenciesFactory extends StandIn {
  public SessionDependenciesFactory(Object... parts) {
    super(parts);
  }
}
