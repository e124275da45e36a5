// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class h71 extends StandIn {
  public h71(Object... parts) {
    super(parts);
  }
}
