// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class rd0 extends StandIn {
  public rd0(Object... parts) {
    super(parts);
  }
}
