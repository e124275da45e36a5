package app.ads.internal;

/** The item a playback callback is about. */
public final class PlaybackItem {}
