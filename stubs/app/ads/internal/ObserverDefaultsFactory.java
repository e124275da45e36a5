// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ObserverDefaultsFactory extends StandIn {
  public static final ObserverDefaultsFactory INSTANCE = new ObserverDefaultsFactory();

  public ObserverDefaultsFactory(Object... parts) {
    super(parts);
  }
}
