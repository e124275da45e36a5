// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class m00 extends StandIn {
  public m00(Object... parts) {
    super(parts);
  }
}
