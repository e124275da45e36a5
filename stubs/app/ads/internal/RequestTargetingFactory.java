// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class RequestTargetingFactory extends StandIn {
  public RequestTargetingFactory(Object... parts) {
    super(parts);
  }
}
