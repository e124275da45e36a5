// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class TaskExecutor extends StandIn {
  public TaskExecutor(Object... parts) {
    super(parts);
  }
}
