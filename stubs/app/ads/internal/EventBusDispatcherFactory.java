// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class EventBusDispatcherFactory extends StandIn {
  public EventBusDispatcherFactory(Object... parts) {
    super(parts);
  }
}
