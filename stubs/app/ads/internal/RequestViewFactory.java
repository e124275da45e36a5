// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class RequestViewFactory extends StandIn {
  public RequestViewFactory(Object... parts) {
    super(parts);
  }
}
