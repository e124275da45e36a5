// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ai0 extends StandIn {
  public static final ai0 a = new ai0();

  public ai0(Object... parts) {
    super(parts);
  }
}
