package app.ads.internal;

/** A configuration value. */
public final class ConfigValue {}
