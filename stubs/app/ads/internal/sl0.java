// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class sl0 extends StandIn {
  public static final sl0 a = new sl0();

  public sl0(Object... parts) {
    super(parts);
  }
}
