// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ClickEmitter extends StandIn {
  public ClickEmitter(Object... parts) {
    super(parts);
  }
}
