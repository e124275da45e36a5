// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ac0 extends StandIn {
  public ac0(Object... parts) {
    super(parts);
  }
}
