// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class FiveSourceFactory extends StandIn {
  public FiveSourceFactory(Object... parts) {
    super(parts);
  }
}
