// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class k40 extends StandIn {
  public k40(Object... parts) {
    super(parts);
  }
}
