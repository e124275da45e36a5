// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class n80 extends StandIn {
  public n80(Object... parts) {
    super(parts);
  }
}
