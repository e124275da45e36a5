// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class rb0 extends StandIn {
  public rb0(Object... parts) {
    super(parts);
  }
}
