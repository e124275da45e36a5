// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class DefaultListenerFactory extends StandIn {
  public static final DefaultListenerFactory INSTANCE = new DefaultListenerFactory();

  public DefaultListenerFactory(Object... parts) {
    super(parts);
  }
}
