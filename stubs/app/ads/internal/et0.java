// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class et0 extends StandIn {
  public static final et0 a = new et0();

  public et0(Object... parts) {
    super(parts);
  }
}
