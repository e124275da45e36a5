// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class LegacySourceFactory extends StandIn {
  public LegacySourceFactory(Object... parts) {
    super(parts);
  }
}
