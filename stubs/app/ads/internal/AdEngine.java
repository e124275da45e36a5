// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class AdEngine extends StandIn {
  public AdEngine(Object... parts) {
    super(parts);
  }
}
