// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class qk0 extends StandIn {
  public qk0(Object... parts) {
    super(parts);
  }
}
