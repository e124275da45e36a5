// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class m51 extends StandIn {
  public m51(Object... parts) {
    super(parts);
  }
}
