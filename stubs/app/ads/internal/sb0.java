// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class sb0 extends StandIn {
  public sb0(Object... parts) {
    super(parts);
  }

  public static q61 c(Object... parts) {
    return new q61(parts);
  }
}
