package app.ads.internal;

/** Adjusts stream timestamps. */
public final class TimeAdjuster {}
