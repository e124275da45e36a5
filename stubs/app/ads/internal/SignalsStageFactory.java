// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class SignalsStageFactory extends StandIn {
  public static final SignalsStageFactory INSTANCE = new SignalsStageFactory();

  public SignalsStageFactory(Object... parts) {
    super(parts);
  }
}
