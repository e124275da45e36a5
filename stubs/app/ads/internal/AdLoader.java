// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class AdLoader extends StandIn {
  public AdLoader(Object... parts) {
    super(parts);
  }
}
