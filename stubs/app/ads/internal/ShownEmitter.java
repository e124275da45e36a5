// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ShownEmitter extends StandIn {
  public ShownEmitter(Object... parts) {
    super(parts);
  }
}
