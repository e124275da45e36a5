// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ExecutorListenerBinding extends StandIn {
  public ExecutorListenerBinding(Object... parts) {
    super(parts);
  }

  public static ExecutorListenerBinding create(Object... parts) {
    return new ExecutorListenerBinding(parts);
  }
}
