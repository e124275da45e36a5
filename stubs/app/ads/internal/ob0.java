// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ob0 extends StandIn {
  public ob0(Object... parts) {
    super(parts);
  }
}
