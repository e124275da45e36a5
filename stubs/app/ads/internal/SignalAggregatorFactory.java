// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class SignalAggregatorFactory extends StandIn {
  public SignalAggregatorFactory(Object... parts) {
    super(parts);
  }
}
