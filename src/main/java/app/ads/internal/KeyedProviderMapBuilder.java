package app.ads.internal;

import java.util.LinkedHashMap;

/** Collects keyed providers, in insertion order, for a KeyedProviderMap. */
public class KeyedProviderMapBuilder {
  public final LinkedHashMap entries;

  public KeyedProviderMapBuilder(int size) {
    this.entries = new LinkedHashMap<>(Capacities.forExpectedSize(size));
  }

  public void put(Object key, n22 provider) {
    entries.put(key, provider);
  }

  public KeyedProviderMap build() {
    return new KeyedProviderMap(entries);
  }
}
