package app.ads.internal;

/** Stands in for a provider that a cycle lets the graph build only later; setDelegate fills it. */
public final class DelegateProvider implements InstanceProvider {
  private ValueProvider delegate;

  public static void setDelegate(ValueProvider provider, ValueProvider delegate) {
    DelegateProvider target = (DelegateProvider) provider;
    if (target.delegate != null) {
      throw new IllegalStateException("delegate already set");
    }
    target.delegate = delegate;
  }

  @Override
  public Object get() {
    if (delegate == null) {
      throw new IllegalStateException("delegate not set");
    }
    return delegate.get();
  }
}
