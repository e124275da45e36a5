// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class AppContextModule extends StandIn {
  public final Object contextInfo = new AppContextInfo();

  public AppContextModule(Object... parts) {
    super(parts);
  }
}
