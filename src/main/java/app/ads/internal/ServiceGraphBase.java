/*
 * Declares four no-argument accessors: two getters, for session and engine, and two builders, for
 * config and runtime.
 */
package app.ads.internal;

/** The contract ServiceGraph2 fulfils. */
public abstract class ServiceGraphBase {
  public abstract AdSession getSession();

  public abstract AdEngine getEngine();

  public abstract AdEventConfig buildConfig();

  public abstract AdEventRuntime buildRuntime();
}
