// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ViewSetProvider extends StandIn {
  public ViewSetProvider(Object... parts) {
    super(parts);
  }
}
