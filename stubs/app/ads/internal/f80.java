// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class f80 extends StandIn {
  public f80(Object... parts) {
    super(parts);
  }
}
