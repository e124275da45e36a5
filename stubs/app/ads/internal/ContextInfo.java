// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ContextInfo extends StandIn {
  public ContextInfo(Object... parts) {
    super(parts);
  }
}
