// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class AdRequestHandler extends StandIn {
  public AdRequestHandler(Object... parts) {
    super(parts);
  }
}
