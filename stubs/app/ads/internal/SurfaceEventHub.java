// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class SurfaceEventHub extends LoadEmitter {
  public SurfaceEventHub(Object... parts) {
    super(parts);
  }
}
