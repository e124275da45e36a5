// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class um0 extends StandIn {
  public static final um0 a = new um0();

  public um0(Object... parts) {
    super(parts);
  }
}
