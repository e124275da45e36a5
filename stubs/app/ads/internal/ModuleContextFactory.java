// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ModuleContextFactory extends StandIn {
  public ModuleContextFactory(Object... parts) {
    super(parts);
  }
}
