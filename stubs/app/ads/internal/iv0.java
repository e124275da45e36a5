// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class iv0 extends StandIn {
  public iv0(Object... parts) {
    super(parts);
  }
}
