// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class px0 extends StandIn {
  public px0(Object... parts) {
    super(parts);
  }
}
