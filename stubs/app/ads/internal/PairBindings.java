// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class PairBindings extends StandIn {
  public PairBindings(Object... parts) {
    super(parts);
  }

  public static PairBindings bind(Object... parts) {
    return new PairBindings(parts);
  }
}
