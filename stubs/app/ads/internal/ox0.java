// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ox0 extends StandIn {
  public ox0(Object... parts) {
    super(parts);
  }
}
