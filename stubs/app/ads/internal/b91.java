// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class b91 extends StandIn {
  public b91(Object... parts) {
    super(parts);
  }
}
