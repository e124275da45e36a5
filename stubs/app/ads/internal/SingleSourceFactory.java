// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class SingleSourceFactory extends StandIn {
  public SingleSourceFactory(Object... parts) {
    super(parts);
  }

  @Override
  public Object get() {
    switch (type()) {
      case 17:
        return new AdLoader(parts);
      default:
        return super.get();
    }
  }
}
