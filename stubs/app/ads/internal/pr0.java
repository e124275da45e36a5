// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class pr0 extends StandIn {
  public pr0(Object... parts) {
    super(parts);
  }
}
