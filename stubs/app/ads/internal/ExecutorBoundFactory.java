// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

import java.util.Collections;

public class ExecutorBoundFactory extends StandIn {
  public ExecutorBoundFactory(Object... parts) {
    super(parts);
  }

  public static ExecutorBoundFactory create(Object... parts) {
    return new ExecutorBoundFactory(parts);
  }

  // 4, 6 and 7 join a listener set, so they hand out a collection.
  @Override
  public Object get() {
    switch (type()) {
      case 4:
      case 6:
      case 7:
        return Collections.singleton(super.get());
      default:
        return super.get();
    }
  }
}
