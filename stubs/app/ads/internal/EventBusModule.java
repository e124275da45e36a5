// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class EventBusModule extends StandIn {
  public final AdEventEmitter emitter = new AdEventEmitter();

  public EventBusModule(Object... parts) {
    super(parts);
  }
}
