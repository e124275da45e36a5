// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class AdapterListenerFactory extends StandIn {
  public AdapterListenerFactory(Object... parts) {
    super(parts);
  }
}
