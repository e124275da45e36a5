// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class SixArgFactory extends StandIn {
  public SixArgFactory(Object... parts) {
    super(parts);
  }
}
