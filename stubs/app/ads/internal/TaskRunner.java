// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class TaskRunner extends StandIn {
  public TaskRunner(Object... parts) {
    super(parts);
  }
}
