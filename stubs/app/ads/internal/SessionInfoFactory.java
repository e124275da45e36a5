// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class SessionInfoFactory extends StandIn {
  public SessionInfoFactory(Object... parts) {
    super(parts);
  }
}
