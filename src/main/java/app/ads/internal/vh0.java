package app.ads.internal;

import java.util.List;

/** ProviderSetBuilder under the names the generated graphs use; j() builds an l22. */
public final class vh0 extends ProviderSetBuilder {
  public final List r = providers;

  public vh0(int individualCount, int collectionCount) {
    super(individualCount, collectionCount);
  }

  public void f(n22 provider) {
    addProvider(provider);
  }

  public void d(n22 provider) {
    addCollectionProvider(provider);
  }

  public l22 j() {
    return new l22(providers, collectionProviders);
  }
}
