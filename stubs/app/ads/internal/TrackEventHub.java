// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class TrackEventHub extends ClickEmitter {
  public TrackEventHub(Object... parts) {
    super(parts);
  }
}
