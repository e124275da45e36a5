package app.ads.internal;

/** Memoizing provider without a lock: concurrent first calls may each ask the wrapped provider. */
public class OnceProvider implements InstanceProvider {
  private static final Object UNSET = new Object();

  private final n22 provider;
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
      result = provider.b();
      instance = result;
    }
    return result;
  }
}
