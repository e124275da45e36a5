// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class sa0 extends StandIn {
  public sa0(Object... parts) {
    super(parts);
  }
}
