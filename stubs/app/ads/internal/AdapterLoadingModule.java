// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class AdapterLoadingModule extends StandIn {
  public AdapterLoadingModule(Object... parts) {
    super(parts);
  }
}
