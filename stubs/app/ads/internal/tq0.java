// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class tq0 extends StandIn {
  public tq0(Object... parts) {
    super(parts);
  }
}
