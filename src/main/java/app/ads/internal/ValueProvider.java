package app.ads.internal;

/** A provider under its readable name: get() hands out the object, b() is the same call. */
public interface ValueProvider extends n22 {
  Object get();

  @Override
  default Object b() {
    return get();
  }
}
