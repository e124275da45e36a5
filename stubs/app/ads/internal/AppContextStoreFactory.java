// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class AppContextStoreFactory extends StandIn {
  public AppContextStoreFactory(Object... parts) {
    super(parts);
  }
}
