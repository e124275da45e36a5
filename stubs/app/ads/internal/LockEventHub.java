// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class LockEventHub extends StandIn {
  public LockEventHub(Object... parts) {
    super(parts);
  }
}
