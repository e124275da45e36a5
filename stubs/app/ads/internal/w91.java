// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class w91 extends StandIn {
  public w91(Object... parts) {
    super(parts);
  }
}
