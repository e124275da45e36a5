// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class DerivedProvider extends StandIn {
  public DerivedProvider(Object... parts) {
    super(parts);
  }
}
