// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class RequestConfigFactory extends StandIn {
  public RequestConfigFactory(Object... parts) {
    super(parts);
  }
}
