// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ViewIndexedProvider extends StandIn {
  public ViewIndexedProvider(Object... parts) {
    super(parts);
  }
}
