// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ViewRefProvider extends StandIn {
  public ViewRefProvider(Object... parts) {
    super(parts);
  }
}
