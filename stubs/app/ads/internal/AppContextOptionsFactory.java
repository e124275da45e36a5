// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class AppContextOptionsFactory extends StandIn {
  public AppContextOptionsFactory(Object... parts) {
    super(parts);
  }
}
