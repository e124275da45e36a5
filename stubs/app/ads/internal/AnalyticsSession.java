// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class AnalyticsSession extends StandIn {
  public AnalyticsSession(Object... parts) {
    super(parts);
  }
}
