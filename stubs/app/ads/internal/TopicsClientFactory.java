// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class TopicsClientFactory extends StandIn {
  public TopicsClientFactory(Object... parts) {
    super(parts);
  }
}
