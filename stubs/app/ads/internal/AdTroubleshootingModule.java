// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class AdTroubleshootingModule extends StandIn {
  public AdTroubleshootingModule(Object... parts) {
    super(parts);
  }
}
