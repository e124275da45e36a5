/*
 * Declares four abstract accessors: two take a configuration plus one more argument, and two take
 * none.
 */
package app.ads.internal;

/** The contract AdRendererRegistry fulfils. */
public abstract class j90 {
  public abstract q80 a(z61 adConfiguration, w80 adModule);

  public abstract p50 b(z61 adConfiguration, wz neutralRequestRunner);

  public abstract sa0 c();

  public abstract ac0 d();
}
