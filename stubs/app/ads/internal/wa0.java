// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class wa0 extends StandIn {
  public wa0(Object... parts) {
    super(parts);
  }
}
