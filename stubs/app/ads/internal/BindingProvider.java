// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class BindingProvider extends StandIn {
  public BindingProvider(Object... parts) {
    super(parts);
  }
}
