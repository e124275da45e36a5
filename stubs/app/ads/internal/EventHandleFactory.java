// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class EventHandleFactory extends StandIn {
  public EventHandleFactory(Object... parts) {
    super(parts);
  }
}
