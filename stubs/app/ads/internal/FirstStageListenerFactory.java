// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class FirstStageListenerFactory extends StandIn {
  public static final FirstStageListenerFactory INSTANCE = new FirstStageListenerFactory();

  public FirstStageListenerFactory(Object... parts) {
    super(parts);
  }
}
