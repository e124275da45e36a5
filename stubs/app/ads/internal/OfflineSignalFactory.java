// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class OfflineSignalFactory extends StandIn {
  public OfflineSignalFactory(Object... parts) {
    super(parts);
  }
}
