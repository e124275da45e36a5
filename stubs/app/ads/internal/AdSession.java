// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class AdSession extends StandIn {
  public AdSession(Object... parts) {
    super(parts);
  }
}
