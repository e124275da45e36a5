// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class RequestHandlerFactory extends StandIn {
  public RequestHandlerFactory(Object... parts) {
    super(parts);
  }

  @Override
  public Object get() {
    return new AdRequestHandler(parts);
  }
}
