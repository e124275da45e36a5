// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ClickStateFactory extends StandIn {
  public static final ClickStateFactory INSTANCE = new ClickStateFactory();

  public ClickStateFactory(Object... parts) {
    super(parts);
  }
}
