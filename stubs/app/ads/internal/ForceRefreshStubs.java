// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ForceRefreshStubs extends StandIn {
  public ForceRefreshStubs(Object... parts) {
    super(parts);
  }
}
