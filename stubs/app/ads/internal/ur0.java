// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ur0 extends StandIn {
  public ur0(Object... parts) {
    super(parts);
  }
}
