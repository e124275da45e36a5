// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ContextQueryFactory extends StandIn {
  public ContextQueryFactory(Object... parts) {
    super(parts);
  }
}
