// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class EventBusListenerFactory extends StandIn {
  public EventBusListenerFactory(Object... parts) {
    super(parts);
  }
}
