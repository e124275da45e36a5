// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class AppContextAccessorFactory extends StandIn {
  public AppContextAccessorFactory(Object... parts) {
    super(parts);
  }
}
