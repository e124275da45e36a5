package app.ads.internal;

/** The contract j4.t50 fulfils. */
public abstract class lh0 {
  public abstract sa0 a();

  public abstract ac0 b();

  public abstract bh0 c(z61 context, dh0 args);
}
