// Stands in for part of the ad service that this project does not hold.
package h3;

import app.ads.internal.StandIn;

public class n0_2 extends StandIn {
  public n0_2(Object... parts) {
    super(parts);
  }
}
