// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class RequestInfo extends StandIn {
  public RequestInfo(Object... parts) {
    super(parts);
  }
}
