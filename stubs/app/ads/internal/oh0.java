// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class oh0 extends StandIn {
  public static final oh0 a = new oh0();

  public oh0(Object... parts) {
    super(parts);
  }
}
