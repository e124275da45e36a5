// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class CollectionEmitterFactory extends StandIn {
  public CollectionEmitterFactory(Object... parts) {
    super(parts);
  }
}
