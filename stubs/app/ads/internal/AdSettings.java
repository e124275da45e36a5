// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class AdSettings extends StandIn {
  public AdSettings(Object... parts) {
    super(parts);
  }
}
