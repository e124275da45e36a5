// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class fv0 extends StandIn {
  public fv0(Object... parts) {
    super(parts);
  }
}
