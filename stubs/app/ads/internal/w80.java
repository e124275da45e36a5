// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class w80 extends StandIn {
  public w80(Object... parts) {
    super(parts);
  }
}
