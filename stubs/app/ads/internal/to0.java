// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class to0 extends StandIn {
  public to0(Object... parts) {
    super(parts);
  }
}
