// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class SourceBindings extends StandIn {
  public SourceBindings(Object... parts) {
    super(parts);
  }

  public static SourceBindings bind(Object... parts) {
    return new SourceBindings(parts);
  }
}
