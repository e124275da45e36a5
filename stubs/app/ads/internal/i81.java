// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class i81 extends StandIn {
  public i81(Object... parts) {
    super(parts);
  }
}
