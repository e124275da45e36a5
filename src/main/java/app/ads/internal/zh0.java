/*
 * Declares four abstract accessors: two take no arguments, and two take a config, a listener and
 * options.
 */
package app.ads.internal;

/** The contract ServiceGraph fulfils. */
public abstract class zh0 {
  public abstract sa0 a();

  public abstract ac0 b();

  public abstract wi0 c(z61 config, j31 listener, di options);

  public abstract xi0 d(z61 config, j31 listener, yj0 options);
}
