// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class AdapterStateFactory extends StandIn {
  public AdapterStateFactory(Object... parts) {
    super(parts);
  }
}
