// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class wx0 extends StandIn {
  public wx0(Object... parts) {
    super(parts);
  }
}
