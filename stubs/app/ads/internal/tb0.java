// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class tb0 extends StandIn {
  public tb0(Object... parts) {
    super(parts);
  }
}
