// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class di extends StandIn {
  public di(Object... parts) {
    super(parts);
  }
}
