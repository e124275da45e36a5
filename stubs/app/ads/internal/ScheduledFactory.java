// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

import java.util.Collections;

public class ScheduledFactory extends StandIn {
  public ScheduledFactory(Object... parts) {
    super(parts);
  }

  public static ScheduledFactory create(Object... parts) {
    return new ScheduledFactory(parts);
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
