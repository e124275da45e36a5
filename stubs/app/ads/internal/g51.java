// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class g51 extends StandIn {
  public g51(Object... parts) {
    super(parts);
  }
}
