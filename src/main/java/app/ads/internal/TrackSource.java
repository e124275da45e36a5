package app.ads.internal;

/** A track's source and its format. */
public final class TrackSource {
  public final TrackFormat format;

  public TrackSource(TrackFormat format) {
    this.format = format;
  }
}
