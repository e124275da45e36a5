// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class SignalTaskRunnerFactory extends StandIn {
  public SignalTaskRunnerFactory(Object... parts) {
    super(parts);
  }
}
