// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class tm0 extends StandIn {
  public static final tm0 a = new tm0();

  public tm0(Object... parts) {
    super(parts);
  }
}
