// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class OpenEmitter extends StandIn {
  public OpenEmitter(Object... parts) {
    super(parts);
  }
}
