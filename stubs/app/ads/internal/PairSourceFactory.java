// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class PairSourceFactory extends StandIn {
  public PairSourceFactory(Object... parts) {
    super(parts);
  }
}
