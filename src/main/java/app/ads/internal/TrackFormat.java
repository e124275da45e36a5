package app.ads.internal;

/** A track's format; mimeType may be null. */
public final class TrackFormat {
  public final String mimeType;

  public TrackFormat(String mimeType) {
    this.mimeType = mimeType;
  }
}
