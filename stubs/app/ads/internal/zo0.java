// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class zo0 extends StandIn {
  public zo0(Object... parts) {
    super(parts);
  }
}
