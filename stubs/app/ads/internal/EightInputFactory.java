// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class EightInputFactory extends StandIn {
  public EightInputFactory(Object... parts) {
    super(parts);
  }
}
