// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class SevenArgFactory extends StandIn {
  public SevenArgFactory(Object... parts) {
    super(parts);
  }
}
