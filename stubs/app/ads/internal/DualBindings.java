// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class DualBindings extends StandIn {
  public DualBindings(Object... parts) {
    super(parts);
  }

  public static DualBindings bind(Object... parts) {
    return new DualBindings(parts);
  }
}
