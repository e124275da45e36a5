// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class m0_2 extends StandIn {
  public m0_2(Object... parts) {
    super(parts);
  }
}
