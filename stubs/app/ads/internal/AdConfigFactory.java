// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class AdConfigFactory extends StandIn {
  public AdConfigFactory(Object... parts) {
    super(parts);
  }
}
