// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class cx0 extends StandIn {
  public cx0(Object... parts) {
    super(parts);
  }
}
