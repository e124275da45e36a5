package app.ads.internal;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Hands out the map of keys to providers it was built from, in insertion order. */
public class KeyedProviderMap implements InstanceProvider {
  private final Map map;

  public KeyedProviderMap(LinkedHashMap map) {
    this.map = Collections.unmodifiableMap(map);
  }

  @Override
  public Object get() {
    return map;
  }
}
