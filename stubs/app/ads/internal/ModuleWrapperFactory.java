// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ModuleWrapperFactory extends StandIn {
  public ModuleWrapperFactory(Object... parts) {
    super(parts);
  }
}
