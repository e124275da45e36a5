// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ActivityQueryFactory extends StandIn {
  public ActivityQueryFactory(Object... parts) {
    super(parts);
  }
}
