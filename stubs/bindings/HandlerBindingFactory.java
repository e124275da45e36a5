// Stands in for part of the ad service that this project does not hold.
package bindings;

import app.ads.internal.StandIn;

public class HandlerBindingFactory extends StandIn {
  public HandlerBindingFactory(Object... parts) {
    super(parts);
  }
}
