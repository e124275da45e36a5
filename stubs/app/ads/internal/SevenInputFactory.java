// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class SevenInputFactory extends StandIn {
  public SevenInputFactory(Object... parts) {
    super(parts);
  }
}
