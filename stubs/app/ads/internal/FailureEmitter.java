// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class FailureEmitter extends StandIn {
  public FailureEmitter(Object... parts) {
    super(parts);
  }
}
