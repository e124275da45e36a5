// Stands in for part of the ad service that this project does not hold.
package registry;

import app.ads.internal.RegistryConfig;
import app.ads.internal.StandIn;

public class RegistryModule extends StandIn {
  public final Object config = new RegistryConfig();

  public RegistryModule(Object... parts) {
    super(parts);
  }
}
