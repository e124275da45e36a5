// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class qx0 extends StandIn {
  public qx0(Object... parts) {
    super(parts);
  }
}
