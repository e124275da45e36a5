// Stands in for part of the ad service that this project does not hold.
package tasks;

import app.ads.internal.StandIn;

public class TaskModule extends StandIn {
  public TaskModule(Object... parts) {
    super(parts);
  }
}
