// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ListenerPair extends StandIn {
  public ListenerPair(Object... parts) {
    super(parts);
  }
}
