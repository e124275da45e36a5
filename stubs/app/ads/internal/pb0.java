// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class pb0 extends StandIn {
  public pb0(Object... parts) {
    super(parts);
  }
}
