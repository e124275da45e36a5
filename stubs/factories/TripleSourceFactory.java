// Stands in for part of the ad service that this project does not hold.
package factories;

import app.ads.internal.StandIn;

public class TripleSourceFactory extends StandIn {
  public TripleSourceFactory(Object... parts) {
    super(parts);
  }
}
