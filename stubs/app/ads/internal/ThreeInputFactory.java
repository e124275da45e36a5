// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ThreeInputFactory extends StandIn {
  public ThreeInputFactory(Object... parts) {
    super(parts);
  }
}
