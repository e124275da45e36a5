// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class StageDefaultsFactory extends StandIn {
  public static final StageDefaultsFactory INSTANCE = new StageDefaultsFactory();

  public StageDefaultsFactory(Object... parts) {
    super(parts);
  }
}
