// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class TripleBindings extends StandIn {
  public TripleBindings(Object... parts) {
    super(parts);
  }

  public static TripleBindings bind(Object... parts) {
    return new TripleBindings(parts);
  }
}
