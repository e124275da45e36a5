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
  private final List<? extends ValueProvider> individual;
  private final List<? extends ValueProvider> collections;

  public SetProvider(List individual, List collections) {
    this.individual = individual;
    this.collections = collections;
  }

  @Override
  public Object get() {
    Set<Object> values = new LinkedHashSet<>();
    for (ValueProvider provider : individual) {
      values.add(provider.get());
    }
    for (ValueProvider provider : collections) {
      values.addAll((Collection<?>) provider.get());
    }
    return Collections.unmodifiableSet(values);
  }
}
