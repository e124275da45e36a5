// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class RequestBindings extends StandIn {
  public RequestBindings(Object... parts) {
    super(parts);
  }

  public static RequestBindings bind(Object... parts) {
    return new RequestBindings(parts);
  }
}
