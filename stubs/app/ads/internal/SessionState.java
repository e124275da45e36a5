// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class SessionState extends StandIn {
  public SessionState(Object... parts) {
    super(parts);
  }
}
