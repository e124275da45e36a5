// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class jk0 extends StandIn {
  public jk0(Object... parts) {
    super(parts);
  }
}
