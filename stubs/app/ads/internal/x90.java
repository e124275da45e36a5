// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class x90 extends StandIn {
  public x90(Object... parts) {
    super(parts);
  }
}
