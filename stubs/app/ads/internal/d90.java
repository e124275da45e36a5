// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class d90 extends StandIn {
  public d90(Object... parts) {
    super(parts);
  }
}
