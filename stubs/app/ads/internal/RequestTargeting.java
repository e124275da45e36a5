// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class RequestTargeting extends StandIn {
  public RequestTargeting(Object... parts) {
    super(parts);
  }
}
