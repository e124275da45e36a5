// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ViewFrame extends StandIn {
  public ViewFrame(Object... parts) {
    super(parts);
  }
}
