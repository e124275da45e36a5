// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class zp0 extends StandIn {
  public static final zp0 a = new zp0();

  public zp0(Object... parts) {
    super(parts);
  }
}
