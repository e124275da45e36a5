// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class xa0 extends StandIn {
  public xa0(Object... parts) {
    super(parts);
  }
}
