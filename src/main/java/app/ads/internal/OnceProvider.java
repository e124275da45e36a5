package app.ads.internal;

/** Memoizing provider without a lock: concurrent first calls may each ask the wrapped provider. */
public class OnceProvider implements InstanceProvider {
  private static final Object UNSET = new Object();

  private volatile n22 provider;
  private volatile Object instance = UNSET;

  OnceProvider(n22 provider) {
    this.provider = provider;
  }

  public static OnceProvider wrap(n22 provider) {
    return new OnceProvider(provider);
  }

  @Override
  public Object get() {
    Object result = instance;
    if (result == UNSET) {
      n22 source = provider;
      if (source == null) {
        // Another thread stored the value and dropped the provider in between.
        return instance;
      }
      result = source.b();
      instance = result;
      provider = null;
    }
    return result;
  }
}
