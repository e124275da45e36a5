// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class c00 extends StandIn {
  public c00(Object... parts) {
    super(parts);
  }
}
