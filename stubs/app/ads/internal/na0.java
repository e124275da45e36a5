// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class na0 extends StandIn {
  public na0(Object... parts) {
    super(parts);
  }
}
