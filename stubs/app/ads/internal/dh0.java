// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class dh0 extends StandIn {
  public dh0(Object... parts) {
    super(parts);
  }
}
