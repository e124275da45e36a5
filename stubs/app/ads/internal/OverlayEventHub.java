// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class OverlayEventHub extends FailureEmitter {
  public OverlayEventHub(Object... parts) {
    super(parts);
  }
}
