// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

import java.util.Collections;

public class ExecutorWrapBinding extends StandIn {
  public ExecutorWrapBinding(Object... parts) {
    super(parts);
  }

  public static ExecutorWrapBinding create(Object... parts) {
    return new ExecutorWrapBinding(parts);
  }

  // 9 joins a listener set, so it hands out a collection.
  @Override
  public Object get() {
    switch (type()) {
      case 9:
        return Collections.singleton(super.get());
      default:
        return super.get();
    }
  }
}
