// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class SetListenerProvider extends StandIn {
  public SetListenerProvider(Object... parts) {
    super(parts);
  }
}
