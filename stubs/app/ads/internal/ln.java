// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ln extends StandIn {
  public static final ln a = new ln();

  public ln(Object... parts) {
    super(parts);
  }
}
