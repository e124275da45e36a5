// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class qv0 extends StandIn {
  public qv0(Object... parts) {
    super(parts);
  }
}
