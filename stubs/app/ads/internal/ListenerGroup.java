// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ListenerGroup extends StandIn {
  public ListenerGroup(Object... parts) {
    super(parts);
  }
}
