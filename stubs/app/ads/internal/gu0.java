// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class gu0 extends StandIn {
  public gu0(Object... parts) {
    super(parts);
  }
}
