// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ContextBindingFactory extends StandIn {
  public ContextBindingFactory(Object... parts) {
    super(parts);
  }
}
