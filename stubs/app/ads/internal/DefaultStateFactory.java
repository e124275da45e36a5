// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class DefaultStateFactory extends StandIn {
  public static final DefaultStateFactory INSTANCE = new DefaultStateFactory();

  public DefaultStateFactory(Object... parts) {
    super(parts);
  }
}
