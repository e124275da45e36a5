// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class bh0 extends StandIn {
  public bh0(Object... parts) {
    super(parts);
  }
}
