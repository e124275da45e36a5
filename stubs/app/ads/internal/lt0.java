// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class lt0 extends StandIn {
  public lt0(Object... parts) {
    super(parts);
  }
}
