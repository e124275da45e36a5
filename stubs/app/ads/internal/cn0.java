// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class cn0 extends StandIn {
  public cn0(Object... parts) {
    super(parts);
  }
}
