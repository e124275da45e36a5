// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class SetBindings extends StandIn {
  public SetBindings(Object... parts) {
    super(parts);
  }

  public static SetBindings bind(Object... parts) {
    return new SetBindings(parts);
  }
}
