// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class qs0 extends StandIn {
  public qs0(Object... parts) {
    super(parts);
  }
}
