// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

/**
 * The base of every stand-in: keeps the parts it was built from, in order, and as a provider hands
 * out a new stand-in of the same parts.
 */
public class StandIn implements InstanceProvider {
  public final Object[] parts;

  public StandIn(Object... parts) {
    this.parts = parts;
  }

  // The trailing int that picks a factory's product.
  protected final int type() {
    return (Integer) parts[parts.length - 1];
  }

  @Override
  public Object get() {
    return new StandIn(parts);
  }
}
