// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ManagerFactory extends StandIn {
  public ManagerFactory(Object... parts) {
    super(parts);
  }
}
