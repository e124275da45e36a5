// Stands in for part of the ad service that this project does not hold.
package bindings;

import app.ads.internal.StandIn;

public class BindingModule extends StandIn {
  public BindingModule(Object... parts) {
    super(parts);
  }
}
