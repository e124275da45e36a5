// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class j80 extends StandIn {
  public static final j80 a = new j80();

  public j80(Object... parts) {
    super(parts);
  }
}
