package j4;

import app.ads.internal.*;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Wires the objects this component hands out. Every field is final and assigned exactly once in
 * the constructor, so a field may only be read after its own assignment. Under Java's
 * definite-assignment rule, moving a line above the line that assigns a field it reads is a
 * compile error, so the steps must stay in dependency order.
 */
public final class k50 extends g80 {

    public final n22 f;
    public final n22 g;
    public final n22 h;
    public final n22 i;
    public final n22 j;
    public final n22 k;
    public final n22 l;
    public final n22 m;
    public final n22 n;
    public final n22 o;
    public final n22 p;
    public final n22 q;
    public final n22 r;
    public final n22 s;
    public final n22 t;
    public final n22 u;
    public final n22 v;
    public final n22 w;
    public final n22 x;
    public final n22 y;
    public final n22 z;
    public final n22 A;
    public final n22 B;
    public final n22 C;
    public final n22 D;
    public final n22 E;
    public final n22 F;
    public final n22 G;
    public final n22 H;
    public final n22 I;
    public final n22 J;
    public final n22 K;
    public final n22 L;
    public final n22 M;
    public final n22 N;
    public final n22 O;
    public final n22 P;
    public final n22 Q;
    public final n22 R;
    public final n22 S;
    public final n22 T;
    public final n22 U;
    public final n22 V;
    public final n22 W;
    public final n22 X;
    public final n22 Y;
    public final n22 Z;
    public final n22 a0;
    public final n22 b0;
    public final n22 c0;
    public final n22 d0;
    public final n22 e0;
    public final n22 f0;
    public final n22 g0;
    public final n22 h0;
    public final n22 i0;
    public final n22 j0;
    public final n22 k0;
    public final n22 l0;
    public final n22 m0;
    public final n22 n0;
    public final n22 o0;
    public final n22 p0;
    public final n22 q0;
    public final n22 r0;
    public final n22 s0;
    public final n22 t0;
    public final n22 u0;
    public final n22 v0;
    public final n22 w0;
    public final n22 x0;
    public final n22 y0;
    public final n22 z0;
    public final n22 A0;
    public final n22 B0;
    public final n22 C0;
    public final n22 D0;
    public final n22 E0;
    public final n22 F0;
    public final n22 G0;
    public final n22 H0;
    public final n22 I0;
    public final n22 J0;
    public final n22 K0;
    public final n22 L0;
    public final n22 M0;
    public final n22 N0;
    public final n22 O0;
    public final n22 P0;
    public final n22 Q0;
    public final n22 R0;
    public final n22 S0;
    public final n22 T0;
    public final n22 U0;
    public final n22 V0;
    public final n22 W0;
    public final n22 X0;
    public final n22 Y0;
    public final n22 Z0;
    public final n22 a1;
    public final n22 b1;
    public final n22 c1;
    public final n22 d1;
    public final n22 e1;
    public final n22 f1;
    public final n22 g1;
    public final n22 h1;
    public final n22 i1;
    public final n22 j1;
    public final n22 k1;
    public final n22 l1;
    public final n22 m1;
    public final n22 n1;
    public final n22 o1;
    public final n22 p1;
    public final n22 q1;
    public final n22 r1;
    public final n22 s1;
    public final n22 t1;
    public final n22 u1;
    public final n22 v1;
    public final n22 w1;
    public final n22 x1;
    public final n22 y1;
    public final n22 z1;
    public final n22 A1;
    public final n22 B1;
    public final n22 C1;
    public final n22 D1;
    public final n22 E1;
    public final n22 F1;
    public final n22 G1;
    public final n22 H1;
    public final n22 I1;
    public final n22 J1;
    public final n22 K1;
    public final n22 L1;
    public final n22 M1;
    public final n22 N1;
    public final n22 O1;
    public final n22 P1;
    public final n22 Q1;
    public final n22 R1;
    public final n22 S1;
    public final n22 T1;
    public final n22 U1;
    public final n22 V1;
    public final n22 W1;
    public final n22 X1;
    public final n22 Y1;
    public final n22 Z1;
    public final n22 a2;
    public final n22 b2;
    public final n22 c2;
    public final n22 d2;
    public final n22 e2;
    public final n22 f2;
    public final n22 g2;
    public final n22 h2;
    public final n22 i2;
    public final n22 j2;
    public final n22 k2;
    public final n22 l2;
    public final n22 m2;
    public final n22 n2;
    public final n22 o2;
    public final n22 p2;
    public final n22 q2;
    public final n22 r2;
    public final n22 s2;
    public final n22 t2;
    public final n22 u2;
    public final n22 v2;
    public final n22 w2;
    public final n22 x2;
    public final n22 y2;
    public final n22 z2;
    public final n22 A2;
    public final n22 B2;
    public final n22 C2;
    public final n22 D2;
    public final n22 E2;
    public final n22 F2;
    public final n22 G2;
    public final n22 H2;
    public final n22 I2;
    public final n22 J2;
    public final n22 K2;
    public final n22 L2;
    public final n22 M2;
    public final n22 N2;
    public final n22 O2;
    public final n22 P2;
    public final n22 Q2;
    public final n22 R2;
    public final n22 S2;
    public final n22 T2;
    public final n22 U2;
    public final n22 V2;
    public final n22 W2;
    public final n22 X2;
    public final n22 Y2;
    public final n22 Z2;
    public final n22 a3;
    public final n22 b3;
    public final n22 c3;
    public final n22 d3;
    public final n22 e3;
    public final n22 f3;
    public final n22 g3;
    public final n22 h3;
    public final n22 i3;
    public final nb0 a;
    public final jf0 b;
    public final n22 e;
    public final h50 c;

    /**
     * The field initializer runs before the constructor body, so d is already non-null when
     * e22.a(this.d) receives it and when a() passes it on.
     */
    public final k50 d = this;

    /**
     * context, scheduler and appContext are kept in c, b and a for the accessor methods below. The
     * other components are only passed into objects built here and are not stored.
     */
    public k50(h50 context, zd clock, m00 identifiersComponent,
            m0_2 memoryComponent, u7.g0_2 networkComponent, jf0 scheduler, nb0 appContext,
            z50 requestComponent, k61 settingsManager, m51 bridgeComponent,
            w41 contentComponent) {
        this.c = context;
        this.a = appContext;
        this.b = scheduler;

        // e is built first because many later fields take it as an argument, starting with g and
        // h.
        this.e = new sb0(appContext);

        this.f = c22.c(new az0(context.H, 17));
        this.g = c22.c(new rd0(this.e, 24));
        // h reads e and g, and i reads f and h, so f, g, h and i must be assigned in this order.
        this.h = c22.c(new a80(context.z, context.j0, this.e, this.g, j80.a, 6));
        this.i = new gq0(context.V, context.h, context.i, this.e,
                k81.a, j80.a, this.f, this.h);

        this.j = new xp0(context.h);
        this.k = c22.c(zp0.a);
        this.l = c22.c(new a80(context.h, this.j, context.i, h80.a, this.k, 5));

        this.m = c22.c(tm0.a);
        this.n = c22.c(um0.a);
        // LinkedHashMap keeps insertion order, so SIGNALS stays ahead of RENDERER when the map is
        // iterated. Putting the same key twice would replace the value but keep the key's first
        // position.
        LinkedHashMap providerMap = new LinkedHashMap<>(wr1.g(2));
        // Throws a NullPointerException with the message "provider" instead of storing a null
        // value in the map.
        Objects.requireNonNull(this.m, "provider");
        providerMap.put(com.google.android.gms.internal.ads.v1_2.SIGNALS, this.m);
        Objects.requireNonNull(this.n, "provider");
        providerMap.put(com.google.android.gms.internal.ads.v1_2.RENDERER, this.n);
        this.o = new g22(providerMap);
        this.p = new cn0(this.l, this.o);
        this.q = c22.c(new na0(k81.a, this.p, 13));

        // r and t pass only a first list to l22; their second list is always empty.
        ArrayList rProviders = new ArrayList<>(2);
        rProviders.add(fn0.a);
        rProviders.add(gn0.a);
        this.r = new l22(rProviders, Collections.emptyList());
        this.s = c22.c(new n3.g_2(this.h, this.r, context.r, 29));

        ArrayList tProviders = new ArrayList<>(1);
        tProviders.add(us0.a);
        this.t = new l22(tProviders, Collections.emptyList());
        this.u = s8.a(this.k, 25);
        this.v = c22.c(new i40(this.t, this.u, 19));
        this.w = a50.a(this.s, k81.a, this.v, 28);

        this.x = b50.a(context.k0, context.V, 15);
        this.y = new tn0(networkComponent, this.x, k81.a, 8);

        this.z = c22.c(et0.a);

        this.A = new ys0(context.h);
        this.B = new bt0(this.A, context.q);
        this.C = new gt0(this.B, context.l0);
        this.D = new lt0(this.z, this.C);
        this.E = c22.c(new i40(this.D, k81.a, 20));

        // The add calls alternate, but the two lists stay separate. q and y go into
        // signalSetCollections, and w and E go into signalSetProviders. Within each list the order
        // is q then y, and w then E.
        List signalSetProviders = new ArrayList<>(2);
        List signalSetCollections = new ArrayList<>(2);
        signalSetCollections.add(this.q);
        signalSetProviders.add(this.w);
        signalSetCollections.add(this.y);
        signalSetProviders.add(this.E);
        this.F = new l22(signalSetProviders, signalSetCollections);
        this.G = new b91(this.F);
        this.H = c22.c(new to0(k81.a, context.n, this.G, 17));

        this.I = new h3.n0_2(context.u0, 12);
        this.J = new h3.n0_2(context.R, 9);
        // Each count passed to f22 matches the entries put: 2 here, 9 for settingSetters and 4 for
        // appOpenRenderers. Entries go in either through a(...) or by a direct put on the r field
        // cast to LinkedHashMap. That cast throws ClassCastException if r is any other type.
        f22 inspectorSetters = new f22(2);
        ((LinkedHashMap) inspectorSetters.r).put("setAppMeasurementNPA", this.I);
        ((LinkedHashMap) inspectorSetters.r).put("setInspectorServerData", this.J);
        this.K = inspectorSetters.b();

        this.L = c22.c(new k40(appContext, context.h));
        this.M = new h3.n0_2(this.L, 13);
        this.N = new h3.n0_2(context.t0, 11);
        this.O = y40.a(context.l0, 5);
        this.P = new h3.n0_2(context.l0, 6);
        this.Q = new h3.n0_2(context.h, 10);
        this.R = new h3.n0_2(context.R, 7);
        this.S = new h3.n0_2(context.R, 14);
        this.T = m22.a(f70.a);
        this.U = new gu0(context.h);
        this.V = new h3.n0_2(this.U, 8);

        // The nine entries are M, N, O, P, Q, R, S, T and V. U is not put directly; it is wrapped
        // into V first.
        f22 settingSetters = new f22(9);
        ((LinkedHashMap) settingSetters.r).put("setCookie", this.M);
        ((LinkedHashMap) settingSetters.r).put("setRenderInBrowser", this.N);
        settingSetters.a("contentUrlOptedOutSetting", this.O);
        ((LinkedHashMap) settingSetters.r).put("contentVerticalOptedOutSetting", this.P);
        ((LinkedHashMap) settingSetters.r).put("setAppMeasurementConsentConfig", this.Q);
        ((LinkedHashMap) settingSetters.r).put("setInspectorGesture", this.R);
        ((LinkedHashMap) settingSetters.r).put("setTestMode", this.S);
        settingSetters.a("setPrivacyPreservingApiConsent", this.T);
        ((LinkedHashMap) settingSetters.r).put("invokeGetTopicsApiWithRecordObservation", this.V);
        this.W = settingSetters.b();

        this.X = new w60(this.K, this.W);

        this.Y = new mw0(context.v0, context.t, context.a0, context.o);

        this.Z = c22.c(new j40(appContext, this.g));
        this.a0 = c22.c(new d90(requestComponent, context.r, this.Y, this.Z, context.Z));

        this.b0 = c22.c(new h71(context.h, context.j0, 0));
        this.c0 = new k40(identifiersComponent, this.b0);

        this.d0 = e22.c(bridgeComponent);
        this.e0 = c22.c(new i40(this.l, this.d0, 14));
        this.f0 = c22.c(new i40(this.e0, k81.a, 12));

        this.g0 = mx.a(this.h, context.z, 18);
        this.h0 = c22.c(new to0(this.u, context.o, context.j0, 2));
        this.i0 = a50.a(this.g0, k81.a, this.h0, 26);
        this.j0 = new tn0(networkComponent, this.x, k81.a, 1);
        this.k0 = new lf0(scheduler, 5);
        this.l0 = c22.c(new to0(context.R, this.e, this.g, 0));

        this.m0 = new zx(this.l0, k81.a, 20);
        this.n0 = new up0(this.L);
        this.o0 = c22.c(new i40(this.L, this.n0, 18));
        this.p0 = mx.a(this.H, this.L, 21);
        this.q0 = new az0(k81.a, 4);
        this.r0 = new na0(this.q0, context.n, 22);
        this.s0 = c22.c(new n3.g_2(context.r, context.j0, this.e, 12));
        this.t0 = c50.a(context.r, this.s0, 1);
        this.u0 = new qb0(appContext, this.t0);
        this.v0 = new zo0(context.h, this.u0, context.y, this.t0, this.b0, this.e, this.h, context.n0, 5);
        this.w0 = new ni(context.p0, this.e, context.h, context.i0, 18);
        this.x0 = new i40(context.r, this.e, 22);
        ArrayList y0Providers = new ArrayList<>(1);
        y0Providers.add(j80.a);
        this.y0 = new l22(y0Providers, Collections.emptyList());
        this.z0 = new to0(k81.a, context.h, this.y0, 10);
        this.A0 = new ni(k81.a, context.u, context.I, context.q0, 19);
        this.B0 = new zx(this.L, k81.a, 27);
        this.C0 = new az0(this.y0, 1);
        this.D0 = new ob0(appContext);
        this.E0 = new az0(this.D0, 9);
        this.F0 = new i40(context.h, k81.a, 24);
        this.G0 = new to0(this.n0, this.o0, context.h, 11);
        this.H0 = new az0(this.d0, 10);
        this.I0 = new ni(k81.a, this.e, context.i, context.j0, 20);
        this.J0 = new zx(k81.a, context.h, 25);
        this.K0 = c22.c(new to0(context.W, context.h, k81.a, 1));
        this.L0 = new zx(this.K0, k81.a, 24);
        this.M0 = new ni(k81.a, context.h, context.i, context.Q, 26);
        this.N0 = new i40(k81.a, context.h, 26);
        this.O0 = new az0(k81.a, 7);
        this.P0 = new to0(context.J, k81.a, context.h, 12);
        this.Q0 = new az0(k81.a, 6);
        this.R0 = new az0(context.t0, 8);
        this.S0 = new na0(k81.a, context.i0, 21);
        this.T0 = s8.a(context.u, 27);
        this.U0 = new n3.c_2(k81.a, context.n, j80.a, context.w,
                this.L, this.e, this.T0, context.u, context.D, 4);

        this.V0 = new zx(k81.a, context.h, 29);
        this.W0 = e22.c(contentComponent);
        this.X0 = new az0(this.W0, 3);
        this.Y0 = new zx(this.k, this.g, 28);
        this.Z0 = new ni(k81.a, context.K, this.e, j80.a, 22);
        this.a1 = new i40(k81.a, context.R, 25);
        this.b1 = new di0(k81.a, context.n, j80.a, this.L, this.e, context.V, 7);
        this.c1 = new na0(k81.a, this.e, 23);
        this.d1 = new ni(context.h, context.i0, context.n, k81.a, 21);
        this.e1 = new to0(k81.a, this.e, context.g0, 9);
        this.f1 = new az0(context.h, 0);
        this.g1 = new ni(context.h, k81.a, this.e, context.i, 25);
        this.h1 = new az0(k81.a, 2);
        this.i1 = new di0(context.l0, context.h, k81.a, context.n, this.U, this.e, 8);

        // The capacity of 37 equals the number of j1Providers.add calls below, and
        // j1CollectionProviders holds only r0. context.p0 and context.s0 are added straight from
        // context rather than through a field of this class.
        List j1Providers = new ArrayList<>(37);
        List j1CollectionProviders = new ArrayList<>(1);
        j1CollectionProviders.add(this.r0);
        j1Providers.add(this.v0);
        j1Providers.add(this.w0);
        j1Providers.add(this.x0);
        j1Providers.add(this.z0);
        j1Providers.add(this.A0);
        j1Providers.add(this.B0);
        j1Providers.add(this.C0);
        j1Providers.add(this.E0);
        j1Providers.add(this.F0);
        j1Providers.add(this.G0);
        j1Providers.add(this.H0);
        j1Providers.add(this.I0);
        j1Providers.add(this.J0);
        j1Providers.add(this.L0);
        j1Providers.add(this.M0);
        j1Providers.add(context.p0);
        j1Providers.add(this.N0);
        j1Providers.add(context.s0);
        j1Providers.add(this.O0);
        j1Providers.add(this.P0);
        j1Providers.add(this.Q0);
        j1Providers.add(this.R0);
        j1Providers.add(this.S0);
        j1Providers.add(this.U0);
        j1Providers.add(this.V0);
        j1Providers.add(this.X0);
        j1Providers.add(this.Y0);
        j1Providers.add(this.Z0);
        j1Providers.add(this.a1);
        j1Providers.add(this.b1);
        j1Providers.add(this.c1);
        j1Providers.add(this.d1);
        j1Providers.add(this.e1);
        j1Providers.add(this.f1);
        j1Providers.add(this.g1);
        j1Providers.add(this.h1);
        j1Providers.add(this.i1);
        this.j1 = new l22(j1Providers, j1CollectionProviders);

        this.k1 = new i21(context.h, k81.a, this.j1, this.f, context.a0);

        this.l1 = c22.c(new ni(context.r, context.n0, this.e, this.g, 5));
        this.m1 = y40.a(this.l1, 21);
        List n1CollectionProviders = new ArrayList<>(1);
        n1CollectionProviders.add(this.m1);
        this.n1 = new l22(Collections.emptyList(), n1CollectionProviders);
        // The cast is needed because n1 is declared as n22. It holds the l22 built on the line
        // above, so it cannot fail here. The same cast on R1, Z2 and f3 relies on j() returning an
        // l22.
        this.o1 = x40.a((l22) this.n1, 5);

        this.p1 = new kb0(this.H, context.i, this.n0, this.j, wp0.a, this.o0, this.p0, context.l0,
                this.k, this.k1, this.e, this.o1);

        this.q1 = new jt0(context.h, this.p1, this.z, this.B, context.l0);
        this.r1 = c22.c(new zx(this.q1, context.l0, 23));
        this.s1 = z40.a(this.r1, k81.a, 22);

        // t1Providers gets five entries (c0, f0, i0, m0, s1) and t1CollectionProviders gets two
        // (j0, k0), matching the capacities.
        List t1Providers = new ArrayList<>(5);
        List t1CollectionProviders = new ArrayList<>(2);
        t1Providers.add(this.c0);
        t1Providers.add(this.f0);
        t1Providers.add(this.i0);
        t1CollectionProviders.add(this.j0);
        t1CollectionProviders.add(this.k0);
        t1Providers.add(this.m0);
        t1Providers.add(this.s1);
        this.t1 = new l22(t1Providers, t1CollectionProviders);

        this.u1 = c22.c(new j40(scheduler, this.t1));

        this.v1 = new rb0(appContext);
        this.w1 = c22.c(n61.a);
        this.x1 = c22.c(new n3.c_2(this.a0, context.i, this.u0,
                context.y, this.L, this.v1, this.w1, context.r, context.W, 5));

        // this.d is this component, passed while the constructor is still running. Fields assigned
        // after this line, from z1 through i3, are still null at this point.
        this.y1 = e22.a(this.d);

        this.z1 = new xu0(this.L, this.y1);
        this.A1 = new cx0(this.T0, context.u);
        this.B1 = new ni(this.H, context.m0, this.z1, this.A1, 1);
        this.C1 = c22.c(new ni(context.h, context.n, context.w0, this.f, 0));
        this.D1 = new h3.n0_2(context.G0, 22);
        this.E1 = c22.c(new n3.c_2(g60.a, this.L, context.W,
                this.C1, context.i, context.X, this.l, this.D1, context.b0, 2));
        this.F1 = new zo0(this.y1, this.L, context.p, this.E1, this.e,
                context.i, ln.a, context.b0, 2);
        this.G1 = new tb0(appContext);
        this.H1 = new mf0(scheduler);
        this.I1 = new a80(context.V, this.G1, this.H1, this.a0, this.Z, 11);
        this.J1 = new to0(this.L, this.y1, k81.a, 3);
        this.K1 = new hx0(this.H, context.m0, context.x0, this.J1);
        // App open renderers keyed by renderer name
        f22 appOpenRenderers = new f22(4);
        ((LinkedHashMap) appOpenRenderers.r).put("RtbRendererAppOpenInterstitial", this.B1);
        ((LinkedHashMap) appOpenRenderers.r).put("FirstPartyRendererAppOpenInterstitial", this.F1);
        ((LinkedHashMap) appOpenRenderers.r).put("RecursiveRendererAppOpenInterstitial", this.I1);
        appOpenRenderers.a("ThirdPartyRendererAppOpenInterstitial", this.K1);
        this.L1 = appOpenRenderers.b();

        this.M1 = c22.c(new h3.n0_2(this.L1, 18));
        this.N1 = new cw0(k81.a, context.n, this.M1, this.a0, this.x1);

        this.O1 = new pw0(context.h, this.H, this.a0, this.u1, this.x1,
                h50.G(context), this.M1, k81.a, h50.C(context), this.Z, this.f, this.N1);

        this.P1 = new xa0(clock, this.t0, 1);
        this.Q1 = c22.c(new na0(this.e0, k81.a, 12));
        // l22.a takes the counts of the f and d calls that follow: (2, 0) here, (6, 2) for m2, (0,
        // 2) for Z2 and (0, 1) for f3. Every builder in this constructor keeps these counts equal
        // to its calls, so adding or removing a call means updating the counts.
        vh0 r1SetBuilder = l22.a(2, 0);
        r1SetBuilder.f(this.P1);
        r1SetBuilder.f(this.Q1);
        this.R1 = r1SetBuilder.j();
        this.S1 = x40.a((l22) this.R1, 4);

        // T1 wraps an explicit null and is passed to ua0 as one of the inputs for w2.
        this.T1 = e22.c(null);

        this.U1 = new pq0(h50.K(context));
        this.V1 = new qs0(h50.M(context));
        this.W1 = new zo0(h50.K(context), k81.a, u40.a(),
                h50.E(context), this.V1, h50.J(context),
                r40.a, h50.L(context), 1);
        this.X1 = new cr0(k81.a, this.U1, this.W1, h50.L(context),
                h50.K(context), h50.F(context));

        this.Y1 = new yp0(this.L);

        this.Z1 = new sp0(m81.a, k81.a, this.Y1, this.W1);
        this.a2 = new l70(h50.K(context), this.e, this.Z1,
                k81.a, h50.C(context), this.z, this.f, 2);

        h22 b2SetBuilder = i22.a();
        b2SetBuilder.a(this.a2);
        this.b2 = b2SetBuilder.b();

        this.c2 = new wa0(clock, this.t0, 1);
        this.d2 = z40.a(this.e0, k81.a, 17);

        this.e2 = c22.c(new di0(h50.K(context), this.e,
                h50.F(context), h50.A(context),
                h50.B(context), h50.L(context), 1));

        this.f2 = c22.c(new j40(memoryComponent, this.e2));

        this.g2 = a50.a(this.g0, k81.a, this.h0, 25);
        this.h2 = new tn0(networkComponent, this.x, k81.a, 4);
        this.i2 = new lf0(scheduler, 14);
        this.j2 = new i40(this.l0, k81.a, 16);

        this.k2 = new rq0(h50.K(context), h50.D(context));
        this.l2 = c22.c(new na0(this.k2, k81.a, 18));

        // There are six f calls (c2, d2, f2, g2, j2, l2) and two d calls (h2, i2). The d calls are
        // interleaved between the f calls.
        vh0 m2SetBuilder = l22.a(6, 2);
        m2SetBuilder.f(this.c2);
        m2SetBuilder.f(this.d2);
        m2SetBuilder.f(this.f2);
        m2SetBuilder.f(this.g2);
        m2SetBuilder.d(this.h2);
        m2SetBuilder.d(this.i2);
        m2SetBuilder.f(this.j2);
        m2SetBuilder.f(this.l2);
        this.m2 = m2SetBuilder.j();
        this.n2 = new zd0(this.m2);

        this.o2 = new tq0(this.b2, k81.a, this.n2);

        this.p2 = new ur0(h50.K(context), h50.C(context));
        this.q2 = new kr0(m81.a, k81.a, this.p2);

        this.r2 = new nr0(k81.a, this.q2, this.H);

        this.s2 = new sr0(h50.K(context), h50.C(context));
        this.t2 = new l70(h50.K(context), h50.I(context),
                h50.H(context), r40.a, this.V1, k81.a, u40.a(), 3);

        this.u2 = new fr0(m81.a, k81.a, this.s2, this.t2);

        this.v2 = new pr0(this.n2, this.u2, this.H, this.e,
                h50.F(context), h50.L(context),
                this.f, h50.K(context), k81.a);

        this.w2 = c22.c(new ua0(this.i, this.e, this.H, this.X,
                this.O1, this.S1, this.T1, this.X1, this.p1, k81.a,
                this.o2, this.Z, this.r2, this.v2));

        // Every tn0 built in this constructor shares networkComponent, x and k81.a and differs
        // only in the trailing int. The ints are 8 for y, 1 for j0 and 4 for h2, then 2, 0, 7, 6,
        // 3 and 5 below, each used once. Each lf0 built from scheduler likewise takes a different
        // int.
        this.x2 = new tn0(networkComponent, this.x, k81.a, 2);
        this.y2 = new lf0(scheduler, 0);
        this.z2 = new wa0(clock, this.t0, 0);
        this.A2 = new tn0(networkComponent, this.x, k81.a, 0);
        this.B2 = new lf0(scheduler, 8);
        this.C2 = new pb0(appContext);
        this.D2 = new xa0(clock, this.t0, 0);
        this.E2 = z40.a(this.e0, k81.a, 16);
        this.F2 = new tn0(networkComponent, this.x, k81.a, 7);
        this.G2 = new lf0(scheduler, 7);
        this.H2 = new lf0(scheduler, 13);
        this.I2 = new va0(clock, this.t0, 0);
        this.J2 = c22.c(new na0(this.e0, k81.a, 11));
        this.K2 = new tn0(networkComponent, this.x, k81.a, 6);
        this.L2 = new lf0(scheduler, 4);
        this.M2 = new lf0(scheduler, 17);
        this.N2 = new lf0(scheduler, 19);
        this.O2 = new lf0(scheduler, 16);
        this.P2 = c22.c(new va0(clock, this.t0, 1));
        this.Q2 = y40.a(this.l1, 20);
        this.R2 = c22.c(new i40(this.e0, k81.a, 13));
        this.S2 = a50.a(this.g0, k81.a, this.h0, 27);
        this.T2 = new tn0(networkComponent, this.x, k81.a, 3);
        this.U2 = new lf0(scheduler, 9);
        this.V2 = new lf0(scheduler, 1);
        this.W2 = c22.c(new na0(this.r1, k81.a, 20));
        this.X2 = new tn0(networkComponent, this.x, k81.a, 5);
        this.Y2 = new lf0(scheduler, 15);

        vh0 z2SetBuilder = l22.a(0, 2);
        z2SetBuilder.d(this.X2);
        z2SetBuilder.d(this.Y2);
        this.Z2 = z2SetBuilder.j();
        this.a3 = x40.a((l22) this.Z2, 3);
        this.b3 = new lf0(scheduler, 2);
        this.c3 = new of0(scheduler);
        this.d3 = new lf0(scheduler, 6);
        this.e3 = new lf0(scheduler, 11);
        vh0 f3SetBuilder = l22.a(0, 1);
        f3SetBuilder.d(this.e3);
        this.f3 = f3SetBuilder.j();
        this.g3 = w40.a((l22) this.f3, 28);
        this.h3 = new lf0(scheduler, 18);
        this.i3 = new lf0(scheduler, 3);
    }

    /**
     * Each call builds a new i50; nothing is cached on this component. The shared context c and
     * this component d are passed along with the per-call arguments.
     */
    @Override
    public final f80 a(z61 options, dh0 callback,
            c00 currentSession) {
        return new i50(this.c, d, options, callback, currentSession);
    }

    /**
     * The cast assumes f yields a w91. Any other type throws ClassCastException here, on first
     * use, rather than where f was wired. b() with w2 and c() with u1 follow the same rule.
     */
    @Override
    public final w91 g() {
        return (w91) f.b();
    }

    /**
     * Returns the o field of the scheduler passed to the constructor, read again on every call.
     */
    @Override
    public final g51 e() {
        return b.o;
    }

    /**
     * Calls sb0.c with the app context on every call. It does not use field e, although e is also
     * an sb0 built from the same appContext.
     */
    @Override
    public final q61 i() {
        return sb0.c(a);
    }

    @Override
    public final sa0 b() {
        return (sa0) w2.b();
    }

    @Override
    public final ac0 c() {
        return (ac0) u1.b();
    }

}
