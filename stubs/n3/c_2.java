// Stands in for part of the ad service that this project does not hold.
package n3;

import app.ads.internal.StandIn;

public class c_2 extends StandIn {
  public c_2(Object... parts) {
    super(parts);
  }
}
