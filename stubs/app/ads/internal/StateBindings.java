// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class StateBindings extends StandIn {
  public StateBindings(Object... parts) {
    super(parts);
  }

  public static StateBindings bind(Object... parts) {
    return new StateBindings(parts);
  }
}
