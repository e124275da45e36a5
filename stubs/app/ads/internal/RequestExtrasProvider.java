// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class RequestExtrasProvider extends StandIn {
  public RequestExtrasProvider(Object... parts) {
    super(parts);
  }
}
