// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

import java.util.Collections;

public class ModuleIndexedProvider extends StandIn {
  public ModuleIndexedProvider(Object... parts) {
    super(parts);
  }

  // Without a trailing int it hands out a listener pair; 0 and 1 join a listener set.
  @Override
  public Object get() {
    if (!(parts[parts.length - 1] instanceof Integer)) {
      return new ListenerPair(parts);
    }
    return Collections.singleton(super.get());
  }
}
