// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class va0 extends StandIn {
  public va0(Object... parts) {
    super(parts);
  }
}
