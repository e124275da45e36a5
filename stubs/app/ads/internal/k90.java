// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class k90 extends StandIn {
  public static final k90 a = new k90();

  public k90(Object... parts) {
    super(parts);
  }
}
