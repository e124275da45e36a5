// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class cr0 extends StandIn {
  public cr0(Object... parts) {
    super(parts);
  }
}
