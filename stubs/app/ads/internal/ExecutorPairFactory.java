// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ExecutorPairFactory extends StandIn {
  public ExecutorPairFactory(Object... parts) {
    super(parts);
  }
}
