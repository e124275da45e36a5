// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class vh0 extends StandIn {
  public vh0(Object... parts) {
    super(parts);
  }
}
