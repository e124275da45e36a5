// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class h60 extends StandIn {
  public h60(Object... parts) {
    super(parts);
  }
}
