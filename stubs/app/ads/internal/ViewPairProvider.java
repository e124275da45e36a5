// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ViewPairProvider extends StandIn {
  public ViewPairProvider(Object... parts) {
    super(parts);
  }
}
