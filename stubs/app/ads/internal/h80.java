// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class h80 extends StandIn {
  public static final h80 a = new h80();

  public h80(Object... parts) {
    super(parts);
  }
}
