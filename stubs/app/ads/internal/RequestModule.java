// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class RequestModule extends StandIn {
  public RequestModule(Object... parts) {
    super(parts);
  }
}
