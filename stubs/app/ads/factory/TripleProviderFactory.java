// Stands in for part of the ad service that this project does not hold.
package app.ads.factory;

import app.ads.internal.StandIn;

public class TripleProviderFactory extends StandIn {
  public TripleProviderFactory(Object... parts) {
    super(parts);
  }
}
