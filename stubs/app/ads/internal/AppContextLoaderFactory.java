// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class AppContextLoaderFactory extends StandIn {
  public AppContextLoaderFactory(Object... parts) {
    super(parts);
  }
}
