// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class PairIndexedFactory extends StandIn {
  public PairIndexedFactory(Object... parts) {
    super(parts);
  }
}
