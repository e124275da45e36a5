// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class zu0 extends StandIn {
  public zu0(Object... parts) {
    super(parts);
  }
}
