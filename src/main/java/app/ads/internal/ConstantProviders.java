package app.ads.internal;

/** A provider that hands out the one object it was given. */
public class ConstantProviders implements InstanceProvider {
  private final Object value;

  ConstantProviders(Object value) {
    this.value = value;
  }

  public static ConstantProviders of(Object value) {
    return new ConstantProviders(value);
  }

  public static ConstantProviders ofNullable(Object value) {
    return new ConstantProviders(value);
  }

  @Override
  public Object get() {
    return value;
  }
}
