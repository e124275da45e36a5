// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class EventBusBindingFactory extends StandIn {
  public EventBusBindingFactory(Object... parts) {
    super(parts);
  }
}
