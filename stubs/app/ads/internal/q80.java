// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class q80 extends StandIn {
  public q80(Object... parts) {
    super(parts);
  }
}
