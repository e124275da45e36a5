// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class RewardEmitter extends StandIn {
  public RewardEmitter(Object... parts) {
    super(parts);
  }
}
