package app.ads.internal;

/** Provides a view. */
public interface ProviderFactory {
  Object provideView();
}
