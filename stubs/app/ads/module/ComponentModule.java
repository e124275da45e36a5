// Stands in for part of the ad service that this project does not hold.
package app.ads.module;

import app.ads.internal.StandIn;

public class ComponentModule extends StandIn {
  public ComponentModule(Object... parts) {
    super(parts);
  }
}
