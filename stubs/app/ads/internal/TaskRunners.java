// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class TaskRunners extends StandIn {
  public static final TaskRunner BACKGROUND = new TaskRunner();
  public static final TaskRunner DEFAULT = new TaskRunner();
  public static final TaskRunner SEQUENTIAL = new TaskRunner();

  public TaskRunners(Object... parts) {
    super(parts);
  }
}
