package app.ads.internal;

/** Where events go. */
public final class EventSink {}
