// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ModuleBindingFactory extends StandIn {
  public ModuleBindingFactory(Object... parts) {
    super(parts);
  }

  @Override
  public Object get() {
    return new SignalCollector(parts);
  }
}
