// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class sr0 extends StandIn {
  public sr0(Object... parts) {
    super(parts);
  }
}
