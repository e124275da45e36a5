// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class RequestContext extends StandIn {
  public final Object targeting = new RequestTargeting();
  public final Object params = new RequestParams();
  public final Object requestTag = "request";

  public RequestContext(Object... parts) {
    super(parts);
  }

  public RequestExtras extras() {
    return new RequestExtras(this);
  }
}
