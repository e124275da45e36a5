// Stands in for part of the ad service that this project does not hold.
package n3;

import app.ads.internal.StandIn;

public class g_2 extends StandIn {
  public g_2(Object... parts) {
    super(parts);
  }
}
