package app.ads.internal;

/** Where a track's samples go. */
public final class TrackSink {}
