// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class fn0 extends StandIn {
  public static final fn0 a = new fn0();

  public fn0(Object... parts) {
    super(parts);
  }
}
