// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class AdEventConfig extends StandIn {
  public AdEventConfig(Object... parts) {
    super(parts);
  }
}
