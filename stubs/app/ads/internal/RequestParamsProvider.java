// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class RequestParamsProvider extends StandIn {
  public RequestParamsProvider(Object... parts) {
    super(parts);
  }
}
