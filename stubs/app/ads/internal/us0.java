// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class us0 extends StandIn {
  public static final us0 a = new us0();

  public us0(Object... parts) {
    super(parts);
  }
}
