// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class of0 extends StandIn {
  public of0(Object... parts) {
    super(parts);
  }
}
