// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class RequestInfoProvider extends StandIn {
  public RequestInfoProvider(Object... parts) {
    super(parts);
  }
}
