// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class xi0 extends StandIn {
  public xi0(Object... parts) {
    super(parts);
  }
}
