// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

public class VideoEmitter extends StandIn {
  public VideoEmitter(Object... parts) {
    super(parts);
  }
}
