/*
 * Gathers single-value providers and collection providers into two lists, then passes both lists
 * to a SetProvider.
 */
package app.ads.internal;

import java.util.ArrayList;
import java.util.List;

/** Collects individual and collection providers for a SetProvider. */
public class ProviderSetBuilder {
  private final List providers;
  private final List collectionProviders;

  public ProviderSetBuilder(int individualCount, int collectionCount) {
    // The counts are only initial capacities: adding more still works, and a negative count makes
    // ArrayList throw IllegalArgumentException.
    this.providers = new ArrayList<>(individualCount);
    this.collectionProviders = new ArrayList<>(collectionCount);
  }

  public void addProvider(ValueProvider provider) {
    providers.add(provider);
  }

  public void addCollectionProvider(ValueProvider provider) {
    collectionProviders.add(provider);
  }

  /**
   * The built SetProvider keeps these same lists, so anything added after build shows up in its
   * later get() calls.
   */
  public SetProvider build() {
    return new SetProvider(providers, collectionProviders);
  }
}
