package app.ads.internal;

import java.util.LinkedHashSet;
import java.util.Set;

/** Collects items, one at a time or from another collection, into an ItemSet. */
public final class ItemSetBuilder {
  private final Set<Object> items;

  public ItemSetBuilder(int expectedSize) {
    this.items = new LinkedHashSet<>(Capacities.forExpectedSize(expectedSize));
  }

  public void add(Object item) {
    items.add(item);
  }

  public void addAll(Iterable<?> more) {
    for (Object item : more) {
      items.add(item);
    }
  }

  public ItemSet build() {
    return new ItemSet(items);
  }
}
