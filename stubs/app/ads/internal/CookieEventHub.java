// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class CookieEventHub extends StandIn {
  public CookieEventHub(Object... parts) {
    super(parts);
  }
}
