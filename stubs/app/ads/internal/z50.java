// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class z50 extends StandIn {
  public z50(Object... parts) {
    super(parts);
  }
}
