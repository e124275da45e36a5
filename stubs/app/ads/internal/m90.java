// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class m90 extends StandIn {
  public m90(Object... parts) {
    super(parts);
  }
}
