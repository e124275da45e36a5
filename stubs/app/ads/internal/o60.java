// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class o60 extends StandIn {
  public o60(Object... parts) {
    super(parts);
  }
}
