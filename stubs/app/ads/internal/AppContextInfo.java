// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class AppContextInfo extends StandIn {
  public AppContextInfo(Object... parts) {
    super(parts);
  }
}
