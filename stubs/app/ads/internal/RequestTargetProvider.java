// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class RequestTargetProvider extends StandIn {
  public RequestTargetProvider(Object... parts) {
    super(parts);
  }
}
