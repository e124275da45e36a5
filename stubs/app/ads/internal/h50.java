// Stands in for part of the ad service that this project does not hold.
package app.ads.internal;

import android.content.Context;

public class h50 extends StandIn {
  public final StandIn A0 = new StandIn();
  public final StandIn B0 = new StandIn();
  public final StandIn C0 = new StandIn();
  public final StandIn D = new StandIn();
  public final StandIn G0 = new StandIn();
  public final StandIn H = new StandIn();
  public final StandIn I = new StandIn();
  public final StandIn J = new StandIn();
  public final StandIn K = new StandIn();
  public final StandIn Q = new StandIn();
  public final StandIn R = new StandIn();
  public final StandIn V = new StandIn();
  public final StandIn W = new StandIn();
  public final StandIn X = new StandIn();
  public final StandIn Y = new StandIn();
  public final StandIn Z = new StandIn();
  public final StandIn a0 = new StandIn();
  public final StandIn b0 = new StandIn();
  public final StandIn d0 = new StandIn();
  public final StandIn g0 = new StandIn();
  public final StandIn h = new StandIn();
  public final StandIn i = new StandIn();
  public final StandIn i0 = new StandIn();
  public final StandIn j0 = new StandIn();
  public final StandIn k0 = new StandIn();
  public final StandIn l0 = new StandIn();
  public final StandIn m0 = new StandIn();
  public final StandIn n = new StandIn();
  public final StandIn n0 = new StandIn();
  public final StandIn o = new StandIn();
  public final StandIn p = new StandIn();
  public final StandIn p0 = new StandIn();
  public final StandIn q = new StandIn();
  public final StandIn q0 = new StandIn();
  public final StandIn r = new StandIn();
  public final StandIn s0 = new StandIn();
  public final StandIn t = new StandIn();
  public final StandIn t0 = new StandIn();
  public final StandIn u = new StandIn();
  public final StandIn u0 = new StandIn();
  public final StandIn v0 = new StandIn();
  public final StandIn w = new StandIn();
  public final StandIn w0 = new StandIn();
  public final StandIn x0 = new StandIn();
  public final StandIn y = new StandIn();
  public final StandIn y0 = new StandIn();
  public final StandIn z = new StandIn();
  public final StandIn z0 = new StandIn();

  public h50(Context context) {
    super(context);
  }

  // Static reads of a root's own providers; t50 reads the same fields directly.
  public static StandIn A(h50 context) {
    return context.l0;
  }

  public static StandIn B(h50 context) {
    return context.I;
  }

  public static StandIn C(h50 context) {
    return context.n;
  }

  public static StandIn D(h50 context) {
    return context.J;
  }

  public static StandIn E(h50 context) {
    return context.y0;
  }

  public static StandIn F(h50 context) {
    return context.i;
  }

  public static StandIn G(h50 context) {
    return context.Z;
  }

  public static StandIn H(h50 context) {
    return context.C0;
  }

  public static StandIn I(h50 context) {
    return context.B0;
  }

  public static StandIn J(h50 context) {
    return context.A0;
  }

  public static StandIn K(h50 context) {
    return context.h;
  }

  public static StandIn L(h50 context) {
    return context.H;
  }

  public static StandIn M(h50 context) {
    return context.z0;
  }
}
