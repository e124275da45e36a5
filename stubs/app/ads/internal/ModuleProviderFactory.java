// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ModuleProviderFactory extends StandIn {
  public ModuleProviderFactory(Object... parts) {
    super(parts);
  }
}
