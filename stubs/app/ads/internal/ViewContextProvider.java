// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ViewContextProvider extends StandIn {
  public ViewContextProvider(Object... parts) {
    super(parts);
  }
}
