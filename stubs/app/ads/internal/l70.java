// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class l70 extends StandIn {
  public l70(Object... parts) {
    super(parts);
  }
}
