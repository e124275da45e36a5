// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class LoaderFactory extends StandIn {
  public LoaderFactory(Object... parts) {
    super(parts);
  }
}
