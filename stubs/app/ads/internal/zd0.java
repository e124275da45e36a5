// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class zd0 extends StandIn {
  public zd0(Object... parts) {
    super(parts);
  }
}
