// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class StorageFactory extends StandIn {
  public StorageFactory(Object... parts) {
    super(parts);
  }
}
