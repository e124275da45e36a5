// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ListenerWrapperFactory extends StandIn {
  public ListenerWrapperFactory(Object... parts) {
    super(parts);
  }
}
