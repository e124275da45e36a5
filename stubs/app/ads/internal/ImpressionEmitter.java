// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ImpressionEmitter extends StandIn {
  public ImpressionEmitter(Object... parts) {
    super(parts);
  }
}
