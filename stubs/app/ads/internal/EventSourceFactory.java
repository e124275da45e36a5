// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class EventSourceFactory extends StandIn {
  public EventSourceFactory(Object... parts) {
    super(parts);
  }
}
