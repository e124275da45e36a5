// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class SetConfigProvider extends StandIn {
  public SetConfigProvider(Object... parts) {
    super(parts);
  }
}
