// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class zd extends StandIn {
  public zd(Object... parts) {
    super(parts);
  }
}
