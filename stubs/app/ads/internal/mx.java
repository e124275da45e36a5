// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class mx extends StandIn {
  public mx(Object... parts) {
    super(parts);
  }

  public static mx a(Object... parts) {
    return new mx(parts);
  }
}
