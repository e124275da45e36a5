// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ContextBinding extends StandIn {
  public ContextBinding(Object... parts) {
    super(parts);
  }

  public static ContextBinding create(Object... parts) {
    return new ContextBinding(parts);
  }
}
