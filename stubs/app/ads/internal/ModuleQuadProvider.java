// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ModuleQuadProvider extends StandIn {
  public ModuleQuadProvider(Object... parts) {
    super(parts);
  }
}
