// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class WrapperFactory extends StandIn {
  public WrapperFactory(Object... parts) {
    super(parts);
  }

  public static WrapperFactory create(Object... parts) {
    return new WrapperFactory(parts);
  }
}
