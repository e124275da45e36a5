// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ViewOptions extends StandIn {
  public ViewOptions(Object... parts) {
    super(parts);
  }
}
