// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class yd extends StandIn {
  public yd(Object... parts) {
    super(parts);
  }
}
