// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class w60 extends StandIn {
  public w60(Object... parts) {
    super(parts);
  }
}
