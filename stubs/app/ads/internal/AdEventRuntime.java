// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class AdEventRuntime extends StandIn {
  public AdEventRuntime(Object... parts) {
    super(parts);
  }
}
