// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class n61 extends StandIn {
  public static final n61 a = new n61();

  public n61(Object... parts) {
    super(parts);
  }
}
