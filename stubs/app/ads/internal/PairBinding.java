// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class PairBinding extends StandIn {
  public PairBinding(Object... parts) {
    super(parts);
  }

  public static PairBinding create(Object... parts) {
    return new PairBinding(parts);
  }
}
