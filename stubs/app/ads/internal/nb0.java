// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class nb0 extends StandIn {
  public nb0(Object... parts) {
    super(parts);
  }
}
