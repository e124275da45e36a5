// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class w41 extends StandIn {
  public w41(Object... parts) {
    super(parts);
  }
}
