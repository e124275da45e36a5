// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ModuleTripleProvider extends StandIn {
  public ModuleTripleProvider(Object... parts) {
    super(parts);
  }
}
