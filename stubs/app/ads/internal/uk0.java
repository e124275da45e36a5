// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class uk0 extends StandIn {
  public uk0(Object... parts) {
    super(parts);
  }
}
