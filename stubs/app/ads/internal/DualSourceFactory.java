// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class DualSourceFactory extends StandIn {
  public DualSourceFactory(Object... parts) {
    super(parts);
  }
}
