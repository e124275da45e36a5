// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class FourInputFactory extends StandIn {
  public FourInputFactory(Object... parts) {
    super(parts);
  }
}
