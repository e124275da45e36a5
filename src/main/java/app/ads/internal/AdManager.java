package app.ads.internal;

/** Holds the ad listener, null until set. */
public final class AdManager {
  public Object adListener;
}
