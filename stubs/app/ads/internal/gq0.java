// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class gq0 extends StandIn {
  public gq0(Object... parts) {
    super(parts);
  }
}
