/*
 * Declares what a service component must supply: five products taken with no arguments, and
 * newSubcomponent, which needs a signals cache and refresh stubs from its caller.
 */
package app.ads.internal;

/** The contract AdServiceComponent fulfils. */
public abstract class AdServiceComponentBase {
  public abstract AdEventEmitter eventEmitter();

  public abstract SignalCollector signalCollector();

  public abstract AdRequestHandler requestHandler();

  public abstract AdLoader adLoader();

  public abstract AdSubcomponent newSubcomponent(
      ExternalSignalsCache externalSignalsMemoryCache, ForceRefreshStubs forceRefreshStubs);

  public abstract ContextInfo contextInfo();
}
