// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class nh0 extends StandIn {
  public static final nh0 a = new nh0();

  public nh0(Object... parts) {
    super(parts);
  }
}
