// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ExecutorTaskFactory extends StandIn {
  public ExecutorTaskFactory(Object... parts) {
    super(parts);
  }
}
