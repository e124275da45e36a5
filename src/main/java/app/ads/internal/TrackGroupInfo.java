package app.ads.internal;

/** Describes a group of tracks. */
public final class TrackGroupInfo {}
