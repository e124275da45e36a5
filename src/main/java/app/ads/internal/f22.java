package app.ads.internal;

import java.util.LinkedHashMap;

/** KeyedProviderMapBuilder under the names the generated graphs use; b() builds a g22. */
public final class f22 extends KeyedProviderMapBuilder {
  public final LinkedHashMap r = entries;

  public f22(int size) {
    super(size);
  }

  public void a(Object key, n22 provider) {
    put(key, provider);
  }

  public g22 b() {
    return new g22(entries);
  }
}
