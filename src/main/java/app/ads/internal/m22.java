package app.ads.internal;

/** OnceProvider under the name the generated graphs use. */
public final class m22 {
  private m22() {
  }

  public static OnceProvider a(n22 provider) {
    return OnceProvider.wrap(provider);
  }
}
