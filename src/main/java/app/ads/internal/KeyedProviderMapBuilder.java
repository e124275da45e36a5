/*
 * Fills a LinkedHashMap, presized through Capacities, and hands that same map to KeyedProviderMap,
 * which wraps it unmodifiable.
 */
package app.ads.internal;

import java.util.LinkedHashMap;

/** Collects keyed providers, in insertion order, for a KeyedProviderMap. */
public class KeyedProviderMapBuilder {
  private final LinkedHashMap entries;

  public KeyedProviderMapBuilder(int size) {
    this.entries = new LinkedHashMap<>(Capacities.forExpectedSize(size));
  }

  public void put(Object key, ValueProvider provider) {
    // A repeated key replaces the earlier provider but keeps the key's first position.
    entries.put(key, provider);
  }

  public KeyedProviderMap build() {
    return new KeyedProviderMap(entries);
  }
}
