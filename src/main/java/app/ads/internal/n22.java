package app.ads.internal;

/** The provider contract the graphs wire: b() hands out the provided object. */
public interface n22 {
  Object b();
}
