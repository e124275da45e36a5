// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class RequestParams extends StandIn {
  public RequestParams(Object... parts) {
    super(parts);
  }
}
