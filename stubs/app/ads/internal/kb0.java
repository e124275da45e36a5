// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class kb0 extends StandIn {
  public kb0(Object... parts) {
    super(parts);
  }
}
