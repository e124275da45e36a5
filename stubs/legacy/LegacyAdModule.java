// Stands in for part of the ad service that this project does not hold.
package legacy;

import app.ads.internal.StandIn;

public class LegacyAdModule extends StandIn {
  public LegacyAdModule(Object... parts) {
    super(parts);
  }
}
