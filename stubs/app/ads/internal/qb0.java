// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class qb0 extends StandIn {
  public qb0(Object... parts) {
    super(parts);
  }
}
