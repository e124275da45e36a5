// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ExternalSignalsCache extends StandIn {
  public ExternalSignalsCache(Object... parts) {
    super(parts);
  }
}
