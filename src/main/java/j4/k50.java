/*
 * Builds a dependency graph of ValueProvider objects from the constructor arguments and from
 * fields and static accessors of the h50 context, and keeps each node in a public final field. The
 * constructor assigns nodes so that each one is created only from parameters and from fields
 * assigned before it. It groups many nodes into SetProvider instances and string-keyed maps, and
 * these feed the ua0 node stored in w2. The constructor calls get() on none of them. Values are
 * pulled only when g(), b() or c() call get() on f, w2 or u1, while a() and i() read stored fields
 * instead.
 */
package j4;

import app.ads.internal.*;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Every field is public and final, and all of them are assigned in the single constructor, so an
 * instance never changes after construction.
 */
public final class k50 extends g80 {

    /**
     * The fields f through i3 are assigned once each in the constructor. The constructor may only
     * read a field assigned earlier, because Java's definite-assignment check rejects reading a
     * blank final through this before it is set. Moving an assignment above the fields it reads
     * will not compile.
     */
    public final ValueProvider f;
    public final ValueProvider g;
    public final ValueProvider h;
    public final ValueProvider i;
    public final ValueProvider j;
    public final ValueProvider k;
    public final ValueProvider l;
    public final ValueProvider m;
    public final ValueProvider n;
    public final ValueProvider o;
    public final ValueProvider p;
    public final ValueProvider q;
    public final ValueProvider r;
    public final ValueProvider s;
    public final ValueProvider t;
    public final ValueProvider u;
    public final ValueProvider v;
    public final ValueProvider w;
    public final ValueProvider x;
    public final ValueProvider y;
    public final ValueProvider z;
    public final ValueProvider A;
    public final ValueProvider B;
    public final ValueProvider C;
    public final ValueProvider D;
    public final ValueProvider E;
    public final ValueProvider F;
    public final ValueProvider G;
    public final ValueProvider H;
    public final ValueProvider I;
    public final ValueProvider J;
    public final ValueProvider K;
    public final ValueProvider L;
    public final ValueProvider M;
    public final ValueProvider N;
    public final ValueProvider O;
    public final ValueProvider P;
    public final ValueProvider Q;
    public final ValueProvider R;
    public final ValueProvider S;
    public final ValueProvider T;
    public final ValueProvider U;
    public final ValueProvider V;
    public final ValueProvider W;
    public final ValueProvider X;
    public final ValueProvider Y;
    public final ValueProvider Z;
    public final ValueProvider a0;
    public final ValueProvider b0;
    public final ValueProvider c0;
    public final ValueProvider d0;
    public final ValueProvider e0;
    public final ValueProvider f0;
    public final ValueProvider g0;
    public final ValueProvider h0;
    public final ValueProvider i0;
    public final ValueProvider j0;
    public final ValueProvider k0;
    public final ValueProvider l0;
    public final ValueProvider m0;
    public final ValueProvider n0;
    public final ValueProvider o0;
    public final ValueProvider p0;
    public final ValueProvider q0;
    public final ValueProvider r0;
    public final ValueProvider s0;
    public final ValueProvider t0;
    public final ValueProvider u0;
    public final ValueProvider v0;
    public final ValueProvider w0;
    public final ValueProvider x0;
    public final ValueProvider y0;
    public final ValueProvider z0;
    public final ValueProvider A0;
    public final ValueProvider B0;
    public final ValueProvider C0;
    public final ValueProvider D0;
    public final ValueProvider E0;
    public final ValueProvider F0;
    public final ValueProvider G0;
    public final ValueProvider H0;
    public final ValueProvider I0;
    public final ValueProvider J0;
    public final ValueProvider K0;
    public final ValueProvider L0;
    public final ValueProvider M0;
    public final ValueProvider N0;
    public final ValueProvider O0;
    public final ValueProvider P0;
    public final ValueProvider Q0;
    public final ValueProvider R0;
    public final ValueProvider S0;
    public final ValueProvider T0;
    public final ValueProvider U0;
    public final ValueProvider V0;
    public final ValueProvider W0;
    public final ValueProvider X0;
    public final ValueProvider Y0;
    public final ValueProvider Z0;
    public final ValueProvider a1;
    public final ValueProvider b1;
    public final ValueProvider c1;
    public final ValueProvider d1;
    public final ValueProvider e1;
    public final ValueProvider f1;
    public final ValueProvider g1;
    public final ValueProvider h1;
    public final ValueProvider i1;
    public final ValueProvider j1;
    public final ValueProvider k1;
    public final ValueProvider l1;
    public final ValueProvider m1;
    public final ValueProvider n1;
    public final ValueProvider o1;
    public final ValueProvider p1;
    public final ValueProvider q1;
    public final ValueProvider r1;
    public final ValueProvider s1;
    public final ValueProvider t1;
    public final ValueProvider u1;
    public final ValueProvider v1;
    public final ValueProvider w1;
    public final ValueProvider x1;
    public final ValueProvider y1;
    public final ValueProvider z1;
    public final ValueProvider A1;
    public final ValueProvider B1;
    public final ValueProvider C1;
    public final ValueProvider D1;
    public final ValueProvider E1;
    public final ValueProvider F1;
    public final ValueProvider G1;
    public final ValueProvider H1;
    public final ValueProvider I1;
    public final ValueProvider J1;
    public final ValueProvider K1;
    public final ValueProvider L1;
    public final ValueProvider M1;
    public final ValueProvider N1;
    public final ValueProvider O1;
    public final ValueProvider P1;
    public final ValueProvider Q1;
    public final ValueProvider R1;
    public final ValueProvider S1;
    public final ValueProvider T1;
    public final ValueProvider U1;
    public final ValueProvider V1;
    public final ValueProvider W1;
    public final ValueProvider X1;
    public final ValueProvider Y1;
    public final ValueProvider Z1;
    public final ValueProvider a2;
    public final ValueProvider b2;
    public final ValueProvider c2;
    public final ValueProvider d2;
    public final ValueProvider e2;
    public final ValueProvider f2;
    public final ValueProvider g2;
    public final ValueProvider h2;
    public final ValueProvider i2;
    public final ValueProvider j2;
    public final ValueProvider k2;
    public final ValueProvider l2;
    public final ValueProvider m2;
    public final ValueProvider n2;
    public final ValueProvider o2;
    public final ValueProvider p2;
    public final ValueProvider q2;
    public final ValueProvider r2;
    public final ValueProvider s2;
    public final ValueProvider t2;
    public final ValueProvider u2;
    public final ValueProvider v2;
    public final ValueProvider w2;
    public final ValueProvider x2;
    public final ValueProvider y2;
    public final ValueProvider z2;
    public final ValueProvider A2;
    public final ValueProvider B2;
    public final ValueProvider C2;
    public final ValueProvider D2;
    public final ValueProvider E2;
    public final ValueProvider F2;
    public final ValueProvider G2;
    public final ValueProvider H2;
    public final ValueProvider I2;
    public final ValueProvider J2;
    public final ValueProvider K2;
    public final ValueProvider L2;
    public final ValueProvider M2;
    public final ValueProvider N2;
    public final ValueProvider O2;
    public final ValueProvider P2;
    public final ValueProvider Q2;
    public final ValueProvider R2;
    public final ValueProvider S2;
    public final ValueProvider T2;
    public final ValueProvider U2;
    public final ValueProvider V2;
    public final ValueProvider W2;
    public final ValueProvider X2;
    public final ValueProvider Y2;
    public final ValueProvider Z2;
    public final ValueProvider a3;
    public final ValueProvider b3;
    public final ValueProvider c3;
    public final ValueProvider d3;
    public final ValueProvider e3;
    public final ValueProvider f3;
    public final ValueProvider g3;
    public final ValueProvider h3;
    public final ValueProvider i3;
    /**
     * a, b and c hold constructor arguments unchanged. The accessor methods read them: a() uses c,
     * e() uses b and i() uses a.
     */
    public final nb0 a;
    public final jf0 b;
    /**
     * e is a single sb0 built from appContext, and it is passed to dozens of the providers below,
     * so they all share this one instance.
     */
    public final ValueProvider e;
    public final h50 c;

    /**
     * The field initializer runs before the constructor body, so d is already non-null when
     * ConstantProviders.of(this.d) receives it and when a() passes it on.
     */
    public final k50 d = this;

    /**
     * clock, identifiersComponent, memoryComponent, networkComponent, requestComponent,
     * bridgeComponent and contentComponent are only passed into providers. They are not stored in
     * their own fields.
     */
    public k50(h50 context, zd clock, m00 identifiersComponent,
            m0_2 memoryComponent, u7.g0_2 networkComponent, jf0 scheduler, nb0 appContext,
            z50 requestComponent, k61 settingsManager, m51 bridgeComponent,
            w41 contentComponent) {
        // Construction reads the context, appContext and scheduler parameters directly, so storing
        // them first is not needed by the later lines, only by the accessor methods.
        this.c = context;
        this.a = appContext;
        this.b = scheduler;

        // e must exist before f, g and h because g and h take it as an argument.
        this.e = new sb0(appContext);

        // f is returned by g() and is also passed to i, k1, C1, O1, a2 and v2.
        this.f = CachedProvider.wrap(new az0(context.H, 17));
        this.g = CachedProvider.wrap(new rd0(this.e, 24));
        this.h = CachedProvider.wrap(new a80(context.z, context.j0, this.e, this.g, j80.a, 6));
        // i is not wrapped with CachedProvider.wrap. Its only use in this constructor is as the
        // first argument of ua0 in w2.
        this.i = new gq0(context.V, context.h, context.i, this.e,
                k81.a, j80.a, this.f, this.h);

        this.j = new xp0(context.h);
        this.k = CachedProvider.wrap(zp0.a);
        // l is built from j and k together with the h80.a and context values. It is later passed
        // to p, e0 and E1.
        this.l = CachedProvider.wrap(new a80(context.h, this.j, context.i, h80.a, this.k, 5));

        this.m = CachedProvider.wrap(tm0.a);
        this.n = CachedProvider.wrap(um0.a);
        // The map is sized for its two entries. LinkedHashMap keeps insertion order, so SIGNALS
        // comes before RENDERER. requireNonNull throws NullPointerException with the message
        // "provider" if either value is null, before it is put.
        LinkedHashMap providerMap = new LinkedHashMap<>(Capacities.forExpectedSize(2));
        Objects.requireNonNull(this.m, "provider");
        providerMap.put(com.google.android.gms.internal.ads.v1_2.SIGNALS, this.m);
        Objects.requireNonNull(this.n, "provider");
        providerMap.put(com.google.android.gms.internal.ads.v1_2.RENDERER, this.n);
        this.o = new KeyedProviderMap(providerMap);
        // p combines l with the keyed map o, and q wraps p with k81.a.
        this.p = new cn0(this.l, this.o);
        this.q = CachedProvider.wrap(new na0(k81.a, this.p, 13));

        // r and t pass only a first list to SetProvider; their second list is always empty.
        ArrayList rProviders = new ArrayList<>(2);
        rProviders.add(fn0.a);
        rProviders.add(gn0.a);
        this.r = new SetProvider(rProviders, Collections.emptyList());
        // s takes h, the set r and context.r, and it feeds w together with v.
        this.s = CachedProvider.wrap(new n3.g_2(this.h, this.r, context.r, 29));

        ArrayList tProviders = new ArrayList<>(1);
        tProviders.add(us0.a);
        this.t = new SetProvider(tProviders, Collections.emptyList());
        // u is built once from k and is also reused by h0.
        this.u = s8.a(this.k, 25);
        this.v = CachedProvider.wrap(new i40(this.t, this.u, 19));
        this.w = a50.a(this.s, k81.a, this.v, 28);

        // x is shared by every tn0 built from networkComponent: y, j0, h2, x2, A2, F2, K2, T2 and
        // X2. They differ only in their final int: 8, 1, 4, 2, 0, 7, 6, 3 and 5.
        this.x = b50.a(context.k0, context.V, 15);
        this.y = new tn0(networkComponent, this.x, k81.a, 8);

        // z is passed to D, q1 and a2, so all three get the same wrapped et0.a instance.
        this.z = CachedProvider.wrap(et0.a);

        // A through E form a chain in which each node takes the one before it. B and C also take
        // context.q and context.l0.
        this.A = new ys0(context.h);
        this.B = new bt0(this.A, context.q);
        this.C = new gt0(this.B, context.l0);
        this.D = new lt0(this.z, this.C);
        this.E = CachedProvider.wrap(new i40(this.D, k81.a, 20));

        // The add calls alternate between the two lists, but each list keeps its own order: the
        // providers are [w, E] and the collections are [q, y].
        List signalSetProviders = new ArrayList<>(2);
        List signalSetCollections = new ArrayList<>(2);
        signalSetCollections.add(this.q);
        signalSetProviders.add(this.w);
        signalSetCollections.add(this.y);
        signalSetProviders.add(this.E);
        this.F = new SetProvider(signalSetProviders, signalSetCollections);
        this.G = new b91(this.F);
        // H is one of the most shared nodes. It is passed to p0, p1, B1, K1, O1, r2, v2 and w2.
        this.H = CachedProvider.wrap(new to0(k81.a, context.n, this.G, 17));

        this.I = new h3.n0_2(context.u0, 12);
        this.J = new h3.n0_2(context.R, 9);
        // Each count passed to KeyedProviderMapBuilder matches the entries put: 2 here, 9 for
        // settingSetters and 4 for appOpenRenderers.
        KeyedProviderMapBuilder inspectorSetters = new KeyedProviderMapBuilder(2);
        inspectorSetters.put("setAppMeasurementNPA", this.I);
        inspectorSetters.put("setInspectorServerData", this.J);
        this.K = inspectorSetters.build();

        this.L = CachedProvider.wrap(new k40(appContext, context.h));
        this.M = new h3.n0_2(this.L, 13);
        this.N = new h3.n0_2(context.t0, 11);
        this.O = y40.a(context.l0, 5);
        this.P = new h3.n0_2(context.l0, 6);
        this.Q = new h3.n0_2(context.h, 10);
        this.R = new h3.n0_2(context.R, 7);
        this.S = new h3.n0_2(context.R, 14);
        // T is the only node wrapped with OnceProvider.wrap instead of CachedProvider.wrap.
        this.T = OnceProvider.wrap(f70.a);
        // U is read twice: by V here and later by i1.
        this.U = new gu0(context.h);
        this.V = new h3.n0_2(this.U, 8);

        KeyedProviderMapBuilder settingSetters = new KeyedProviderMapBuilder(9);
        // The nine entries are keyed by the string names shown. R and S both come from context.R
        // and differ only in their ints, 7 and 14.
        settingSetters.put("setCookie", this.M);
        settingSetters.put("setRenderInBrowser", this.N);
        settingSetters.put("contentUrlOptedOutSetting", this.O);
        settingSetters.put("contentVerticalOptedOutSetting", this.P);
        settingSetters.put("setAppMeasurementConsentConfig", this.Q);
        settingSetters.put("setInspectorGesture", this.R);
        settingSetters.put("setTestMode", this.S);
        settingSetters.put("setPrivacyPreservingApiConsent", this.T);
        settingSetters.put("invokeGetTopicsApiWithRecordObservation", this.V);
        this.W = settingSetters.build();

        // X joins the two keyed maps K and W, and it is one of the inputs of w2.
        this.X = new w60(this.K, this.W);

        // Y draws only on context fields and feeds a0 together with Z.
        this.Y = new mw0(context.v0, context.t, context.a0, context.o);

        this.Z = CachedProvider.wrap(new j40(appContext, this.g));
        // a0 is the only node that captures requestComponent. It is passed to x1, I1, N1 and O1.
        this.a0 = CachedProvider.wrap(new d90(requestComponent, context.r, this.Y, this.Z, context.Z));

        this.b0 = CachedProvider.wrap(new h71(context.h, context.j0, 0));
        // k40 is used here with identifiersComponent and b0, while L above uses it with appContext
        // and context.h, so the same class is built from different argument types.
        this.c0 = new k40(identifiersComponent, this.b0);

        // bridgeComponent goes in through ConstantProviders.ofNullable. It is then read through
        // e0, which feeds f0, Q1, d2, E2, J2 and R2, and through H0.
        this.d0 = ConstantProviders.ofNullable(bridgeComponent);
        this.e0 = CachedProvider.wrap(new i40(this.l, this.d0, 14));
        this.f0 = CachedProvider.wrap(new i40(this.e0, k81.a, 12));

        // g0 and h0 are combined three times by a50.a with k81.a, and only the int differs: 26 for
        // i0, 25 for g2 and 27 for S2.
        this.g0 = mx.a(this.h, context.z, 18);
        this.h0 = CachedProvider.wrap(new to0(this.u, context.o, context.j0, 2));
        this.i0 = a50.a(this.g0, k81.a, this.h0, 26);
        this.j0 = new tn0(networkComponent, this.x, k81.a, 1);
        // Each lf0 built from scheduler in this constructor gets a different int. Eighteen such
        // nodes use ints from 0 to 19, without 10 or 12.
        this.k0 = new lf0(scheduler, 5);
        // l0 is passed to m0 and j2 with k81.a, and the ints are 20 and 16.
        this.l0 = CachedProvider.wrap(new to0(context.R, this.e, this.g, 0));

        this.m0 = new zx(this.l0, k81.a, 20);
        this.n0 = new up0(this.L);
        this.o0 = CachedProvider.wrap(new i40(this.L, this.n0, 18));
        this.p0 = mx.a(this.H, this.L, 21);
        this.q0 = new az0(k81.a, 4);
        this.r0 = new na0(this.q0, context.n, 22);
        this.s0 = CachedProvider.wrap(new n3.g_2(context.r, context.j0, this.e, 12));
        this.t0 = c50.a(context.r, this.s0, 1);
        this.u0 = new qb0(appContext, this.t0);
        this.v0 = new zo0(context.h, this.u0, context.y, this.t0, this.b0, this.e, this.h, context.n0, 5);
        this.w0 = new ni(context.p0, this.e, context.h, context.i0, 18);
        this.x0 = new i40(context.r, this.e, 22);
        // y0 is a one-element SetProvider over j80.a, and it is passed to z0 and C0.
        ArrayList y0Providers = new ArrayList<>(1);
        y0Providers.add(j80.a);
        this.y0 = new SetProvider(y0Providers, Collections.emptyList());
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
        this.K0 = CachedProvider.wrap(new to0(context.W, context.h, k81.a, 1));
        this.L0 = new zx(this.K0, k81.a, 24);
        this.M0 = new ni(k81.a, context.h, context.i, context.Q, 26);
        this.N0 = new i40(k81.a, context.h, 26);
        this.O0 = new az0(k81.a, 7);
        this.P0 = new to0(context.J, k81.a, context.h, 12);
        this.Q0 = new az0(k81.a, 6);
        this.R0 = new az0(context.t0, 8);
        this.S0 = new na0(k81.a, context.i0, 21);
        this.T0 = s8.a(context.u, 27);
        // U0 takes ten arguments, including T0, which is built from context.u just above.
        // context.u is also passed directly in the same call.
        this.U0 = new n3.c_2(k81.a, context.n, j80.a, context.w,
                this.L, this.e, this.T0, context.u, context.D, 4);

        this.V0 = new zx(k81.a, context.h, 29);
        // contentComponent enters only here, through ConstantProviders.ofNullable, and it is read
        // only by X0.
        this.W0 = ConstantProviders.ofNullable(contentComponent);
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

        // The list capacities match the calls that follow: 37 provider adds and one collection
        // add, r0. Two entries, context.p0 and context.s0, come straight from the context instead
        // of from fields.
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
        this.j1 = new SetProvider(j1Providers, j1CollectionProviders);

        // k1 carries the 38-entry set j1 together with f and context.a0 into p1.
        this.k1 = new i21(context.h, k81.a, this.j1, this.f, context.a0);

        // l1 is read twice through y40.a, with 21 for m1 and 20 for Q2.
        this.l1 = CachedProvider.wrap(new ni(context.r, context.n0, this.e, this.g, 5));
        this.m1 = y40.a(this.l1, 21);
        List n1CollectionProviders = new ArrayList<>(1);
        n1CollectionProviders.add(this.m1);
        // n1 has no plain providers and a single collection entry, m1.
        this.n1 = new SetProvider(Collections.emptyList(), n1CollectionProviders);
        // The cast is needed because n1 is declared as ValueProvider. It holds the SetProvider built
        // on the line above, so it cannot fail here. The same cast on R1, Z2 and f3 relies on
        // build() returning a SetProvider.
        this.o1 = x40.a((SetProvider) this.n1, 5);

        // p1 takes twelve arguments, including H, k1 and o1. It is passed to q1 and directly to
        // w2.
        this.p1 = new kb0(this.H, context.i, this.n0, this.j, wp0.a, this.o0, this.p0, context.l0,
                this.k, this.k1, this.e, this.o1);

        // q1 leads to r1, and r1 feeds both s1 and, later, W2.
        this.q1 = new jt0(context.h, this.p1, this.z, this.B, context.l0);
        this.r1 = CachedProvider.wrap(new zx(this.q1, context.l0, 23));
        this.s1 = z40.a(this.r1, k81.a, 22);

        // The capacities 5 and 2 match the calls: the providers are c0, f0, i0, m0 and s1, and the
        // collections are j0 and k0.
        List t1Providers = new ArrayList<>(5);
        List t1CollectionProviders = new ArrayList<>(2);
        t1Providers.add(this.c0);
        t1Providers.add(this.f0);
        t1Providers.add(this.i0);
        t1CollectionProviders.add(this.j0);
        t1CollectionProviders.add(this.k0);
        t1Providers.add(this.m0);
        t1Providers.add(this.s1);
        this.t1 = new SetProvider(t1Providers, t1CollectionProviders);

        // u1 pairs scheduler with the set t1 and is the value that c() returns.
        this.u1 = CachedProvider.wrap(new j40(scheduler, this.t1));

        this.v1 = new rb0(appContext);
        this.w1 = CachedProvider.wrap(n61.a);
        // x1 takes ten arguments, including a0, u0, L and the w1 built just above. N1 and O1 read
        // it.
        this.x1 = CachedProvider.wrap(new n3.c_2(this.a0, context.i, this.u0,
                context.y, this.L, this.v1, this.w1, context.r, context.W, 5));

        // y1 is the only path by which the nodes below receive this component. z1, F1 and J1 take
        // it, so renderer nodes built here hold a provider of the instance that is still being
        // constructed.
        this.y1 = ConstantProviders.of(this.d);

        this.z1 = new xu0(this.L, this.y1);
        this.A1 = new cx0(this.T0, context.u);
        // B1, F1, I1 and K1 become the four values of the keyed map L1 below.
        this.B1 = new ni(this.H, context.m0, this.z1, this.A1, 1);
        this.C1 = CachedProvider.wrap(new ni(context.h, context.n, context.w0, this.f, 0));
        this.D1 = new h3.n0_2(context.G0, 22);
        this.E1 = CachedProvider.wrap(new n3.c_2(g60.a, this.L, context.W,
                this.C1, context.i, context.X, this.l, this.D1, context.b0, 2));
        // F1 takes nine arguments, including y1, L, E1 and e, and ends with the int 2.
        this.F1 = new zo0(this.y1, this.L, context.p, this.E1, this.e,
                context.i, ln.a, context.b0, 2);
        this.G1 = new tb0(appContext);
        this.H1 = new mf0(scheduler);
        this.I1 = new a80(context.V, this.G1, this.H1, this.a0, this.Z, 11);
        this.J1 = new to0(this.L, this.y1, k81.a, 3);
        this.K1 = new hx0(this.H, context.m0, context.x0, this.J1);
        // App open renderers keyed by renderer name
        KeyedProviderMapBuilder appOpenRenderers = new KeyedProviderMapBuilder(4);
        appOpenRenderers.put("RtbRendererAppOpenInterstitial", this.B1);
        appOpenRenderers.put("FirstPartyRendererAppOpenInterstitial", this.F1);
        appOpenRenderers.put("RecursiveRendererAppOpenInterstitial", this.I1);
        appOpenRenderers.put("ThirdPartyRendererAppOpenInterstitial", this.K1);
        this.L1 = appOpenRenderers.build();

        // M1 wraps the renderer map L1 and is passed to both N1 and O1.
        this.M1 = CachedProvider.wrap(new h3.n0_2(this.L1, 18));
        this.N1 = new cw0(k81.a, context.n, this.M1, this.a0, this.x1);

        // O1 also takes two values from the static accessors h50.G and h50.C applied to context.
        // It is one of the inputs of w2.
        this.O1 = new pw0(context.h, this.H, this.a0, this.u1, this.x1,
                h50.G(context), this.M1, k81.a, h50.C(context), this.Z, this.f, this.N1);

        // P1 here and D2 below are both xa0 built from clock and t0, and differ only in the int: 1
        // here and 0 there.
        this.P1 = new xa0(clock, this.t0, 1);
        this.Q1 = CachedProvider.wrap(new na0(this.e0, k81.a, 12));
        // ProviderSetBuilder takes the counts of the addProvider and addCollectionProvider calls that
        // follow: (2, 0) here, (6, 2) for m2, (0, 2) for Z2 and (0, 1) for f3. Every builder in this
        // constructor keeps these counts equal to its calls, so adding or removing a call means
        // updating the counts.
        ProviderSetBuilder r1SetBuilder = new ProviderSetBuilder(2, 0);
        r1SetBuilder.addProvider(this.P1);
        r1SetBuilder.addProvider(this.Q1);
        this.R1 = r1SetBuilder.build();
        // x40.a is applied to three sets with different ints: 5 for n1, 4 for R1 and 3 for Z2.
        this.S1 = x40.a((SetProvider) this.R1, 4);

        // T1 is built from a literal null through ofNullable. It reaches w2 as the argument after
        // S1.
        this.T1 = ConstantProviders.ofNullable(null);

        // U1 through X1 read the context only through the static h50 accessors K, M, E, J, L and
        // F, and X1 is passed to w2.
        this.U1 = new pq0(h50.K(context));
        this.V1 = new qs0(h50.M(context));
        this.W1 = new zo0(h50.K(context), k81.a, u40.a(),
                h50.E(context), this.V1, h50.J(context),
                r40.a, h50.L(context), 1);
        this.X1 = new cr0(k81.a, this.U1, this.W1, h50.L(context),
                h50.K(context), h50.F(context));

        this.Y1 = new yp0(this.L);

        // Y1 and W1 meet in Z1, which a2 then carries into b2.
        this.Z1 = new sp0(m81.a, k81.a, this.Y1, this.W1);
        this.a2 = new l70(h50.K(context), this.e, this.Z1,
                k81.a, h50.C(context), this.z, this.f, 2);

        // ProviderSetCollector takes no counts, unlike ProviderSetBuilder, and b2 is given the
        // single entry a2.
        ProviderSetCollector b2SetBuilder = new ProviderSetCollector();
        b2SetBuilder.add(this.a2);
        this.b2 = b2SetBuilder.build();

        // c2 here and z2 below are both wa0 from clock and t0, and differ only by the int: 1 here
        // and 0 there.
        this.c2 = new wa0(clock, this.t0, 1);
        this.d2 = z40.a(this.e0, k81.a, 17);

        this.e2 = CachedProvider.wrap(new di0(h50.K(context), this.e,
                h50.F(context), h50.A(context),
                h50.B(context), h50.L(context), 1));

        // memoryComponent enters only here, paired with e2 inside f2.
        this.f2 = CachedProvider.wrap(new j40(memoryComponent, this.e2));

        this.g2 = a50.a(this.g0, k81.a, this.h0, 25);
        this.h2 = new tn0(networkComponent, this.x, k81.a, 4);
        this.i2 = new lf0(scheduler, 14);
        this.j2 = new i40(this.l0, k81.a, 16);

        this.k2 = new rq0(h50.K(context), h50.D(context));
        this.l2 = CachedProvider.wrap(new na0(this.k2, k81.a, 18));

        // There are six addProvider calls (c2, d2, f2, g2, j2, l2) and two addCollectionProvider
        // calls (h2, i2), interleaved between them.
        ProviderSetBuilder m2SetBuilder = new ProviderSetBuilder(6, 2);
        m2SetBuilder.addProvider(this.c2);
        m2SetBuilder.addProvider(this.d2);
        m2SetBuilder.addProvider(this.f2);
        m2SetBuilder.addProvider(this.g2);
        m2SetBuilder.addCollectionProvider(this.h2);
        m2SetBuilder.addCollectionProvider(this.i2);
        m2SetBuilder.addProvider(this.j2);
        m2SetBuilder.addProvider(this.l2);
        this.m2 = m2SetBuilder.build();
        // n2 wraps m2 and is passed to both o2 and v2.
        this.n2 = new zd0(this.m2);

        this.o2 = new tq0(this.b2, k81.a, this.n2);

        this.p2 = new ur0(h50.K(context), h50.C(context));
        this.q2 = new kr0(m81.a, k81.a, this.p2);

        // r2 joins q2, built from p2, with H, and it is passed to w2.
        this.r2 = new nr0(k81.a, this.q2, this.H);

        this.s2 = new sr0(h50.K(context), h50.C(context));
        this.t2 = new l70(h50.K(context), h50.I(context),
                h50.H(context), r40.a, this.V1, k81.a, u40.a(), 3);

        this.u2 = new fr0(m81.a, k81.a, this.s2, this.t2);

        // v2 takes n2, u2, H, e and f together with four h50 accessor values, and it is the last
        // argument of w2.
        this.v2 = new pr0(this.n2, this.u2, this.H, this.e,
                h50.F(context), h50.L(context),
                this.f, h50.K(context), k81.a);

        // ua0 takes fourteen arguments: i, e, H, X, O1, S1, T1, X1, p1, k81.a, o2, Z, r2 and v2.
        // Its wrapped result is w2, which b() returns. Reordering the constructor above this line
        // must keep every one of these assigned first.
        this.w2 = CachedProvider.wrap(new ua0(this.i, this.e, this.H, this.X,
                this.O1, this.S1, this.T1, this.X1, this.p1, k81.a,
                this.o2, this.Z, this.r2, this.v2));

        // None of the nodes from here to the end is an input of w2. Only X2, Y2 and e3 are
        // combined further here, into Z2 and f3.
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
        // I2 and P2 are both va0 from clock and t0. They differ by the int, 0 and 1, and only P2
        // is wrapped with CachedProvider.wrap.
        this.I2 = new va0(clock, this.t0, 0);
        this.J2 = CachedProvider.wrap(new na0(this.e0, k81.a, 11));
        this.K2 = new tn0(networkComponent, this.x, k81.a, 6);
        this.L2 = new lf0(scheduler, 4);
        this.M2 = new lf0(scheduler, 17);
        this.N2 = new lf0(scheduler, 19);
        this.O2 = new lf0(scheduler, 16);
        this.P2 = CachedProvider.wrap(new va0(clock, this.t0, 1));
        this.Q2 = y40.a(this.l1, 20);
        this.R2 = CachedProvider.wrap(new i40(this.e0, k81.a, 13));
        this.S2 = a50.a(this.g0, k81.a, this.h0, 27);
        this.T2 = new tn0(networkComponent, this.x, k81.a, 3);
        this.U2 = new lf0(scheduler, 9);
        this.V2 = new lf0(scheduler, 1);
        this.W2 = CachedProvider.wrap(new na0(this.r1, k81.a, 20));
        this.X2 = new tn0(networkComponent, this.x, k81.a, 5);
        this.Y2 = new lf0(scheduler, 15);

        // Z2 holds no plain providers and two collection entries, X2 and Y2.
        ProviderSetBuilder z2SetBuilder = new ProviderSetBuilder(0, 2);
        z2SetBuilder.addCollectionProvider(this.X2);
        z2SetBuilder.addCollectionProvider(this.Y2);
        this.Z2 = z2SetBuilder.build();
        this.a3 = x40.a((SetProvider) this.Z2, 3);
        this.b3 = new lf0(scheduler, 2);
        this.c3 = new of0(scheduler);
        this.d3 = new lf0(scheduler, 6);
        this.e3 = new lf0(scheduler, 11);
        ProviderSetBuilder f3SetBuilder = new ProviderSetBuilder(0, 1);
        f3SetBuilder.addCollectionProvider(this.e3);
        this.f3 = f3SetBuilder.build();
        // f3 is the only set passed to w40.a rather than x40.a, and its int is 28.
        this.g3 = w40.a((SetProvider) this.f3, 28);
        this.h3 = new lf0(scheduler, 18);
        this.i3 = new lf0(scheduler, 3);
    }

    /**
     * The method stores nothing. Each call creates a new i50 from the stored context, this
     * instance through d, and the three caller-supplied arguments.
     */
    @Override
    public final f80 a(z61 options, dh0 callback,
            c00 currentSession) {
        return new i50(this.c, d, options, callback, currentSession);
    }

    /**
     * The method calls get() on f on each invocation. The cast throws ClassCastException if that
     * call returns a value that is not a w91.
     */
    @Override
    public final w91 g() {
        return (w91) f.get();
    }

    /**
     * The method reads field o of the scheduler passed to the constructor, without going through
     * any provider.
     */
    @Override
    public final g51 e() {
        return b.o;
    }

    /**
     * The method calls the static sb0.c on appContext on each invocation rather than using the sb0
     * instance stored in e.
     */
    @Override
    public final q61 i() {
        return sb0.c(a);
    }

    /**
     * The method returns w2.get() cast to sa0, which is the value of the ua0 node at the root of
     * the graph.
     */
    @Override
    public final sa0 b() {
        return (sa0) w2.get();
    }

    /**
     * The method returns u1.get() cast to ac0. u1 is built from scheduler and the set t1.
     */
    @Override
    public final ac0 c() {
        return (ac0) u1.get();
    }

}
