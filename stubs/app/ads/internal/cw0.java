// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class cw0 extends StandIn {
  public cw0(Object... parts) {
    super(parts);
  }
}
