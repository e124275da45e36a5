// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class CombinedSourceFactory extends StandIn {
  public CombinedSourceFactory(Object... parts) {
    super(parts);
  }
}
