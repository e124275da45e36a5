// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class yh0 extends StandIn {
  public yh0(Object... parts) {
    super(parts);
  }
}
