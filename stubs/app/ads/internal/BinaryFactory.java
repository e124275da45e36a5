// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class BinaryFactory extends StandIn {
  public BinaryFactory(Object... parts) {
    super(parts);
  }

  public static BinaryFactory create(Object... parts) {
    return new BinaryFactory(parts);
  }
}
