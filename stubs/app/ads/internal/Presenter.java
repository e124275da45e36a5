// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class Presenter extends StandIn {
  public Presenter(Object... parts) {
    super(parts);
  }
}
