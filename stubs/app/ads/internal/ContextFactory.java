// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ContextFactory extends StandIn {
  public ContextFactory(Object... parts) {
    super(parts);
  }

  public static ContextFactory create(Object... parts) {
    return new ContextFactory(parts);
  }
}
