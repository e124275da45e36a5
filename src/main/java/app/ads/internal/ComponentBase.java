/*
 * Declares the five no-argument accessors an app component implements: three creators and two
 * providers.
 */
package app.ads.internal;

/** The contract AppComponent fulfils. */
public abstract class ComponentBase {
  public abstract PlayerSession createPlayer();

  public abstract AnalyticsSession createAnalytics();

  public abstract Presenter createPresenter();

  public abstract RendererEventHub provideRenderer();

  public abstract SurfaceEventHub provideLoader();
}
