/*
 * Memoizes a wrapped provider with double-checked locking, so concurrent first calls run it once
 * and later calls skip the lock.
 */
package app.ads.internal;

/** Thread-safe memoizing provider: the first get() asks the wrapped provider, later ones reuse it. */
public class CachedProvider implements InstanceProvider, LazyValue {
  /**
   * A private sentinel rather than null, so a provider that returns null is cached too.
   */
  private static final Object UNSET = new Object();

  /**
   * Volatile and cleared after the first success, so the wrapped provider and what it holds can be
   * collected.
   */
  private volatile ValueProvider provider;
  private volatile Object instance = UNSET;

  CachedProvider(ValueProvider provider) {
    this.provider = provider;
  }

  public static CachedProvider wrap(ValueProvider provider) {
    return new CachedProvider(provider);
  }

  public static LazyValue lazyOf(ValueProvider provider) {
    return new CachedProvider(provider);
  }

  @Override
  public Object get() {
    // If provider.get() throws, instance stays UNSET and provider is kept, so the next get() tries
    // again.
    Object result = instance;
    if (result == UNSET) {
      synchronized (this) {
        result = instance;
        if (result == UNSET) {
          result = provider.get();
          instance = result;
          provider = null;
        }
      }
    }
    return result;
  }
}
