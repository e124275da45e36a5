// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class AdRequestBuilderFactory extends StandIn {
  public AdRequestBuilderFactory(Object... parts) {
    super(parts);
  }
}
