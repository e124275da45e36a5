// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class MainThreadFactories extends StandIn {
  public static final MainThreadFactories INSTANCE = new MainThreadFactories();

  public MainThreadFactories(Object... parts) {
    super(parts);
  }
}
