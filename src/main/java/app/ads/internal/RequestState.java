package app.ads.internal;

/** The state of a request. */
public final class RequestState {}
