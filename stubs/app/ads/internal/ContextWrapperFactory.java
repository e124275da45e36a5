// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ContextWrapperFactory extends StandIn {
  public ContextWrapperFactory(Object... parts) {
    super(parts);
  }
}
