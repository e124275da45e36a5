// Stands in for part of the ad service that this project does not hold.
package factories;

import app.ads.internal.StandIn;

public class NineSourceFactory extends StandIn {
  public NineSourceFactory(Object... parts) {
    super(parts);
  }
}
