// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class s40 extends StandIn {
  public s40(Object... parts) {
    super(parts);
  }
}
