// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class OobeModule extends StandIn {
  public OobeModule(Object... parts) {
    super(parts);
  }
}
