/*
 * Declares six abstract accessors for an implementing graph: one takes three arguments, and five
 * take none.
 */
package app.ads.internal;

/** The contract j4.k50 fulfils. */
public abstract class g80 {
  public abstract f80 a(z61 options, dh0 callback, c00 currentSession);

  public abstract w91 g();

  public abstract g51 e();

  public abstract q61 i();

  public abstract sa0 b();

  public abstract ac0 c();
}
