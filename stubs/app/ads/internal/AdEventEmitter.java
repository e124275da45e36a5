// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class AdEventEmitter extends StandIn {
  public AdEventEmitter(Object... parts) {
    super(parts);
  }
}
