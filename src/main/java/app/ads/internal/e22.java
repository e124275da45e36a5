package app.ads.internal;

/** Makes d22 constant providers, as ConstantProviders.of and ofNullable do. */
public final class e22 {
  private e22() {
  }

  public static d22 a(Object value) {
    return new d22(value);
  }

  public static d22 c(Object value) {
    return new d22(value);
  }
}
