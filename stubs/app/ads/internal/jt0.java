// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class jt0 extends StandIn {
  public jt0(Object... parts) {
    super(parts);
  }
}
