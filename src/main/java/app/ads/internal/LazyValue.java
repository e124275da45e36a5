package app.ads.internal;

/** A value computed on its first get() and kept. */
public interface LazyValue extends ValueProvider {
}
