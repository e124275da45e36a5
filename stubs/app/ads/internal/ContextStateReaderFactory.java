// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ContextStateReaderFactory extends StandIn {
  public ContextStateReaderFactory(Object... parts) {
    super(parts);
  }
}
