// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class gt0 extends StandIn {
  public gt0(Object... parts) {
    super(parts);
  }
}
