// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class jf0 extends StandIn {
  public final g51 o = new g51();

  public jf0(Object... parts) {
    super(parts);
  }
}
