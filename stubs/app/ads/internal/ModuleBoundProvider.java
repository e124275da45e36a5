// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ModuleBoundProvider extends StandIn {
  public ModuleBoundProvider(Object... parts) {
    super(parts);
  }
}
