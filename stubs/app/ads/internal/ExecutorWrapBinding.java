// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

// ScheduledFactory under the name the second service graph uses.
public class ExecutorWrapBinding extends ScheduledFactory {
  public ExecutorWrapBinding(Object... parts) {
    super(parts);
  }

  public static ExecutorWrapBinding create(Object... parts) {
    return new ExecutorWrapBinding(parts);
  }
}
