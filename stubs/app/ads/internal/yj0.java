// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class yj0 extends StandIn {
  public yj0(Object... parts) {
    super(parts);
  }
}
