// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class hw0 extends StandIn {
  public hw0(Object... parts) {
    super(parts);
  }
}
