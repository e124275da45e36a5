// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class LinkedFactory extends StandIn {
  public LinkedFactory(Object... parts) {
    super(parts);
  }

  public static LinkedFactory create(Object... parts) {
    return new LinkedFactory(parts);
  }
}
