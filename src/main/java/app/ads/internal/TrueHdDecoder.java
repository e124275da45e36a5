package app.ads.internal;

/** The decoder for "audio/true-hd" tracks. */
public final class TrueHdDecoder {}
