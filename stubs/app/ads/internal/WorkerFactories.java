// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class WorkerFactories extends StandIn {
  public static final WorkerFactories INSTANCE = new WorkerFactories();

  public WorkerFactories(Object... parts) {
    super(parts);
  }
}
