package app.ads.internal;

/** A queue of events. */
public final class EventQueue {}
