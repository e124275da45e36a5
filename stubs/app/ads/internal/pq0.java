// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class pq0 extends StandIn {
  public pq0(Object... parts) {
    super(parts);
  }
}
