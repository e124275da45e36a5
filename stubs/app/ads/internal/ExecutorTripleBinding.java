// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ExecutorTripleBinding extends StandIn {
  public ExecutorTripleBinding(Object... parts) {
    super(parts);
  }

  public static ExecutorTripleBinding create(Object... parts) {
    return new ExecutorTripleBinding(parts);
  }
}
