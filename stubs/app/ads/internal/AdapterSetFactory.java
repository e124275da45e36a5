// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class AdapterSetFactory extends StandIn {
  public AdapterSetFactory(Object... parts) {
    super(parts);
  }

  public static AdapterSetFactory create(Object... parts) {
    return new AdapterSetFactory(parts);
  }

  @Override
  public Object get() {
    switch (type()) {
      case 0:
        return new NetworkEventHub(parts);
      case 2:
        return new CookieStateHub(parts);
      case 7:
        return new StatsEventHub(parts);
      case 8:
        return new DashEventHub(parts);
      case 9:
        return new HlsEventHub(parts);
      default:
        return super.get();
    }
  }
}
