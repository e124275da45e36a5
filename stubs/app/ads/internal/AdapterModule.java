// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class AdapterModule extends StandIn {
  public AdapterModule(Object... parts) {
    super(parts);
  }
}
