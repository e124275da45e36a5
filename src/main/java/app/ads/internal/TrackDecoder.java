package app.ads.internal;

/** A track's decoder. */
public final class TrackDecoder {}
