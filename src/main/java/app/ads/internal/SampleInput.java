package app.ads.internal;

/** The input samples are read from. */
public final class SampleInput {}
