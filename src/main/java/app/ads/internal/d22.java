package app.ads.internal;

/** ConstantProviders under the name the generated graphs use. */
public final class d22 extends ConstantProviders {
  d22(Object value) {
    super(value);
  }
}
