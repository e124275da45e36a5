// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class PairFactory extends StandIn {
  public PairFactory(Object... parts) {
    super(parts);
  }

  public static PairFactory create(Object... parts) {
    return new PairFactory(parts);
  }
}
