// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class rq0 extends StandIn {
  public rq0(Object... parts) {
    super(parts);
  }
}
