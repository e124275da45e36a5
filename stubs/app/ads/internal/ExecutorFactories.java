// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ExecutorFactories extends StandIn {
  public static final ExecutorFactories INSTANCE = new ExecutorFactories();

  public ExecutorFactories(Object... parts) {
    super(parts);
  }
}
