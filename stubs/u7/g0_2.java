// Stands in for part of the ad service that this project does not hold.
package u7;

import app.ads.internal.StandIn;

public class g0_2 extends StandIn {
  public g0_2(Object... parts) {
    super(parts);
  }
}
