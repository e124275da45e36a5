// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ExecutorHolder extends TaskExecutor {
  public static final ExecutorHolder DEFAULT = new ExecutorHolder();

  public ExecutorHolder(Object... parts) {
    super(parts);
  }
}
