// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class OmModule extends StandIn {
  public OmModule(Object... parts) {
    super(parts);
  }
}
