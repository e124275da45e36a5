// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class FiveArgFactory extends StandIn {
  public FiveArgFactory(Object... parts) {
    super(parts);
  }
}
