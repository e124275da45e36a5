package app.ads.internal;

/** Memoizing provider without a lock: concurrent first calls may each ask the wrapped provider. */
public class OnceProvider implements InstanceProvider {
  private static final Object UNSET = new Object();

  private final ValueProvider provider;
  private volatile Object instance = UNSET;

  OnceProvider(ValueProvider provider) {
    this.provider = provider;
  }

  public static OnceProvider wrap(ValueProvider provider) {
    return new OnceProvider(provider);
  }

  @Override
  public Object get() {
    Object result = instance;
    if (result == UNSET) {
      result = provider.get();
      instance = result;
    }
    return result;
  }
}
