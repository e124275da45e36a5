// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ViewTarget extends StandIn {
  public ViewTarget(Object... parts) {
    super(parts);
  }
}
