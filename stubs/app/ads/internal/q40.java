// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class q40 extends StandIn {
  public q40(Object... parts) {
    super(parts);
  }
}
