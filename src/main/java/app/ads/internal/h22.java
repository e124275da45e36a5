package app.ads.internal;

/** ProviderSetCollector under the names the generated graphs use. */
public final class h22 extends ProviderSetCollector {
  public void a(n22 provider) {
    add(provider);
  }

  public SetProvider b() {
    return build();
  }
}
