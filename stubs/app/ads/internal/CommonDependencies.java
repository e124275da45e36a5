// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class CommonDependencies extends StandIn {
  public static final CommonDependencies INSTANCE = new CommonDependencies();

  public CommonDependencies(Object... parts) {
    super(parts);
  }
}
