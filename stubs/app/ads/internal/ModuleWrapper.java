// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ModuleWrapper extends StandIn {
  public ModuleWrapper(Object... parts) {
    super(parts);
  }
}
