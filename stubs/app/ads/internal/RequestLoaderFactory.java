// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class RequestLoaderFactory extends StandIn {
  public RequestLoaderFactory(Object... parts) {
    super(parts);
  }

  @Override
  public Object get() {
    return new CodecHandle(parts);
  }
}
