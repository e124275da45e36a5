// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class SharedState extends StandIn {
  public SharedState(Object... parts) {
    super(parts);
  }
}
