// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ListenerSetBindings extends StandIn {
  public ListenerSetBindings(Object... parts) {
    super(parts);
  }

  public static ListenerSetBindings bind(Object... parts) {
    return new ListenerSetBindings(parts);
  }
}
