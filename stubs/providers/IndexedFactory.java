// Stands in for part of the ad service that this project does not hold.
package providers;

import app.ads.internal.StandIn;

public class IndexedFactory extends StandIn {
  public IndexedFactory(Object... parts) {
    super(parts);
  }
}
