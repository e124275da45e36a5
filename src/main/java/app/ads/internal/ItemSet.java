package app.ads.internal;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/** An unmodifiable set of items in the order they were added. */
public final class ItemSet extends AbstractSet<Object> {
  private final Set<Object> items;

  ItemSet(Set<Object> items) {
    this.items = Collections.unmodifiableSet(items);
  }

  @Override
  public Iterator<Object> iterator() {
    return items.iterator();
  }

  @Override
  public int size() {
    return items.size();
  }
}
