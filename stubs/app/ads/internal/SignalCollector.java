// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class SignalCollector extends StandIn {
  public SignalCollector(Object... parts) {
    super(parts);
  }
}
