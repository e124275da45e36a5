// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class RtbConfigFactory extends StandIn {
  public RtbConfigFactory(Object... parts) {
    super(parts);
  }
}
