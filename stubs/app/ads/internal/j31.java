// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class j31 extends StandIn {
  public j31(Object... parts) {
    super(parts);
  }
}
