// Stands in for part of the ad service that this project does not hold.
package factories;

import app.ads.internal.NetworkSourceHandle;
import app.ads.internal.StandIn;

public class ThreeArgFactory extends StandIn {
  public ThreeArgFactory(Object... parts) {
    super(parts);
  }

  @Override
  public Object get() {
    switch (type()) {
      case 11:
        return new NetworkSourceHandle(parts);
      default:
        return super.get();
    }
  }
}
