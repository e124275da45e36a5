// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class RequestParamsFactory extends StandIn {
  public RequestParamsFactory(Object... parts) {
    super(parts);
  }
}
