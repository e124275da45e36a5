// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ModuleBoundFactory extends StandIn {
  public ModuleBoundFactory(Object... parts) {
    super(parts);
  }
}
