// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ExecutorSwitchFactory extends StandIn {
  public ExecutorSwitchFactory(Object... parts) {
    super(parts);
  }
}
