// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class xp0 extends StandIn {
  public xp0(Object... parts) {
    super(parts);
  }
}
