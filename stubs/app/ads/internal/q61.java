// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class q61 extends StandIn {
  public q61(Object... parts) {
    super(parts);
  }
}
