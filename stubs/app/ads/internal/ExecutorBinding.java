// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ExecutorBinding extends StandIn {
  public ExecutorBinding(Object... parts) {
    super(parts);
  }

  public static ExecutorBinding create(Object... parts) {
    return new ExecutorBinding(parts);
  }
}
