// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class SecondStageListenerFactory extends StandIn {
  public static final SecondStageListenerFactory INSTANCE = new SecondStageListenerFactory();

  public SecondStageListenerFactory(Object... parts) {
    super(parts);
  }
}
