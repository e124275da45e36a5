// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class ListenerSetFactory extends StandIn {
  public ListenerSetFactory(Object... parts) {
    super(parts);
  }

  public static ListenerSetFactory create(Object... parts) {
    return new ListenerSetFactory(parts);
  }

  // 23 to 26 are one hub that both graphs name, each by its own name.
  @Override
  public Object get() {
    switch (type()) {
      case 23:
        return new TrackEventHub(parts);
      case 24:
        return new SurfaceEventHub(parts);
      case 25:
        return new RendererEventHub(parts);
      case 26:
        return new OverlayEventHub(parts);
      case 27:
        return new OpenEmitter(parts);
      default:
        return super.get();
    }
  }
}
