// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class CookieStateHub extends StandIn {
  public CookieStateHub(Object... parts) {
    super(parts);
  }
}
