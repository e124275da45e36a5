package app.ads.internal;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Hands out an unmodifiable set: each individual provider's value, then every element of each
 * collection provider's value, in the order the lists hold them.
 */
public class SetProvider implements InstanceProvider {
  private final List<? extends n22> individual;
  private final List<? extends n22> collections;

  public SetProvider(List individual, List collections) {
    this.individual = individual;
    this.collections = collections;
  }

  @Override
  public Object get() {
    Set<Object> values = new LinkedHashSet<>();
    for (n22 provider : individual) {
      values.add(provider.b());
    }
    for (n22 provider : collections) {
      values.addAll((Collection<?>) provider.b());
    }
    return Collections.unmodifiableSet(values);
  }
}
