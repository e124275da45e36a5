// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class gn0 extends StandIn {
  public static final gn0 a = new gn0();

  public gn0(Object... parts) {
    super(parts);
  }
}
