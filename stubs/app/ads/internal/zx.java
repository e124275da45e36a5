// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class zx extends StandIn {
  public zx(Object... parts) {
    super(parts);
  }
}
