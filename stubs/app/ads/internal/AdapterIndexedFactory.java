// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class AdapterIndexedFactory extends StandIn {
  public AdapterIndexedFactory(Object... parts) {
    super(parts);
  }
}
