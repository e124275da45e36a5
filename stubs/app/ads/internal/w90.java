// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class w90 extends StandIn {
  public w90(Object... parts) {
    super(parts);
  }
}
