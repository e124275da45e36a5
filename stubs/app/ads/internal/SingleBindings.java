// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class SingleBindings extends StandIn {
  public SingleBindings(Object... parts) {
    super(parts);
  }

  public static SingleBindings bind(Object... parts) {
    return new SingleBindings(parts);
  }
}
