// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class di0 extends StandIn {
  public di0(Object... parts) {
    super(parts);
  }
}
