// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class mw0 extends StandIn {
  public mw0(Object... parts) {
    super(parts);
  }
}
