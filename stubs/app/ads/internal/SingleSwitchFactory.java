// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class SingleSwitchFactory extends StandIn {
  public SingleSwitchFactory(Object... parts) {
    super(parts);
  }
}
