// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class SetEmitterFactory extends StandIn {
  public SetEmitterFactory(Object... parts) {
    super(parts);
  }
}
