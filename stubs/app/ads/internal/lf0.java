// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class lf0 extends StandIn {
  public lf0(Object... parts) {
    super(parts);
  }
}
