// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class up0 extends StandIn {
  public up0(Object... parts) {
    super(parts);
  }
}
