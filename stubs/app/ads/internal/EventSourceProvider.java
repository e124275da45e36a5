// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class EventSourceProvider extends StandIn {
  public EventSourceProvider(Object... parts) {
    super(parts);
  }
}
