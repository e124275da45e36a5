// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class zf0 extends StandIn {
  public static final zf0 a = new zf0();

  public zf0(Object... parts) {
    super(parts);
  }
}
