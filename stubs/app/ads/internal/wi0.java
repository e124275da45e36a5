// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class wi0 extends StandIn {
  public wi0(Object... parts) {
    super(parts);
  }
}
