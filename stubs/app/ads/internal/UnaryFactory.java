// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class UnaryFactory extends StandIn {
  public UnaryFactory(Object... parts) {
    super(parts);
  }

  public static UnaryFactory create(Object... parts) {
    return new UnaryFactory(parts);
  }
}
