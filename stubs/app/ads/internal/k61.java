// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class k61 extends StandIn {
  public k61(Object... parts) {
    super(parts);
  }
}
