// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class a80 extends StandIn {
  public a80(Object... parts) {
    super(parts);
  }
}
