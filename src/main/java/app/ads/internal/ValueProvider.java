package app.ads.internal;

/** The provider contract the graphs wire: get() hands out the provided object. */
public interface ValueProvider {
  Object get();
}
