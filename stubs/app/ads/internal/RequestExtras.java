// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class RequestExtras extends StandIn {
  public RequestExtras(Object... parts) {
    super(parts);
  }
}
