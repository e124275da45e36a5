// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ni extends StandIn {
  public ni(Object... parts) {
    super(parts);
  }
}
