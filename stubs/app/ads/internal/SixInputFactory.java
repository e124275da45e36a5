// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class SixInputFactory extends StandIn {
  public SixInputFactory(Object... parts) {
    super(parts);
  }
}
