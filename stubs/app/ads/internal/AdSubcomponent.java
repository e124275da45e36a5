// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class AdSubcomponent extends StandIn {
  public AdSubcomponent(Object... parts) {
    super(parts);
  }
}
