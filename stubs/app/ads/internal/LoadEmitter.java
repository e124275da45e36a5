// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class LoadEmitter extends StandIn {
  public LoadEmitter(Object... parts) {
    super(parts);
  }
}
