// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class AppEventEmitter extends StandIn {
  public AppEventEmitter(Object... parts) {
    super(parts);
  }
}
