// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class RequestDefaultsFactory extends StandIn {
  public static final RequestDefaultsFactory INSTANCE = new RequestDefaultsFactory();

  public RequestDefaultsFactory(Object... parts) {
    super(parts);
  }
}
