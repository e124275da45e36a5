// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class RtbRequestFactory extends StandIn {
  public RtbRequestFactory(Object... parts) {
    super(parts);
  }
}
