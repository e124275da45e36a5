// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class nr0 extends StandIn {
  public nr0(Object... parts) {
    super(parts);
  }
}
