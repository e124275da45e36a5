package app.ads.internal;

/** CachedProvider under the name the generated graphs use. */
public final class c22 {
  private c22() {
  }

  public static CachedProvider c(n22 provider) {
    return CachedProvider.wrap(provider);
  }
}
