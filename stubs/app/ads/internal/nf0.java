// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class nf0 extends StandIn {
  public nf0(Object... parts) {
    super(parts);
  }
}
