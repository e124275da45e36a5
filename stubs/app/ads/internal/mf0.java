// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class mf0 extends StandIn {
  public mf0(Object... parts) {
    super(parts);
  }
}
