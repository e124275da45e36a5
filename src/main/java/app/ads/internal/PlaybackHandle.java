package app.ads.internal;

/** A handle to a player. */
public final class PlaybackHandle {}
