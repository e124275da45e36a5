// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class PlayerSession extends StandIn {
  public PlayerSession(Object... parts) {
    super(parts);
  }
}
