/*
 * Builds, in one constructor, a fixed graph of ValueProvider objects and stores each in a public
 * field. Every provider is made from fields of appContext, the other constructor arguments and
 * providers assigned earlier. Groups of them are gathered into SetProvider lists, keyed
 * LinkedHashMap-backed maps and a ProviderSetBuilder set, which in turn feed wider providers such
 * as A2 and b1. After construction, a() reads A2 and b() reads b1, while c() gives appContext and
 * this instance to a new s50 with the caller's options and callback. Statement order in the
 * constructor is dependency order, since each provider receives whatever its input fields hold at
 * that moment.
 */
package j4;

import com.google.android.gms.internal.ads.v1_2;
import app.ads.internal.*;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

// Providers for the rendering scope, all wired once in the constructor.
public final class t50 extends lh0 {
  /**
   * Set by a field initializer, which runs before the constructor body, so c already refers to
   * this instance when x1 wraps it. The method c() shares this name; inside it, this.c means the
   * field.
   */
  public final t50 c = this;
  /**
   * Kept only so that c() can hand appContext to each s50 it creates; the constructor reads
   * appContext's fields through the parameter, not through this field.
   */
  public final h50 b;
  /**
   * The same request-response object is also given to the j40 behind b1, to every lf0 provider,
   * and to mf0 and of0.
   */
  public final jf0 a;
  /**
   * d through Y0 are not final, so code outside the class can replace them after construction.
   * Providers built earlier were handed the object reference, not the field, so they keep the old
   * object.
   */
  public ValueProvider d;
  public ValueProvider e;
  public ValueProvider f;
  public ValueProvider g;
  public ValueProvider h;
  public ValueProvider i;
  public ValueProvider j;
  public ValueProvider k;
  public ValueProvider l;
  public ValueProvider m;
  public ValueProvider n;
  public ValueProvider o;
  public ValueProvider p;
  public ValueProvider q;
  public ValueProvider r;
  public ValueProvider s;
  public ValueProvider t;
  public ValueProvider u;
  public ValueProvider v;
  public ValueProvider w;
  public ValueProvider x;
  public ValueProvider y;
  public ValueProvider z;
  public ValueProvider A;
  public ValueProvider B;
  public ValueProvider C;
  public ValueProvider D;
  public ValueProvider E;
  public ValueProvider F;
  public ValueProvider G;
  public ValueProvider H;
  public ValueProvider I;
  public ValueProvider J;
  public ValueProvider K;
  public ValueProvider L;
  public ValueProvider M;
  public ValueProvider N;
  public ValueProvider O;
  public ValueProvider P;
  public ValueProvider Q;
  public ValueProvider R;
  public ValueProvider S;
  public ValueProvider T;
  public ValueProvider U;
  public ValueProvider V;
  public ValueProvider W;
  public ValueProvider X;
  public ValueProvider Y;
  public ValueProvider Z;
  public ValueProvider a0;
  public ValueProvider b0;
  public ValueProvider c0;
  public ValueProvider d0;
  public ValueProvider e0;
  public ValueProvider f0;
  public ValueProvider g0;
  public ValueProvider h0;
  public ValueProvider i0;
  public ValueProvider j0;
  public ValueProvider k0;
  public ValueProvider l0;
  public ValueProvider m0;
  public ValueProvider n0;
  public ValueProvider o0;
  public ValueProvider p0;
  public ValueProvider q0;
  public ValueProvider r0;
  public ValueProvider s0;
  public ValueProvider t0;
  public ValueProvider u0;
  public ValueProvider v0;
  public ValueProvider w0;
  public ValueProvider x0;
  public ValueProvider y0;
  public ValueProvider z0;
  public ValueProvider A0;
  public ValueProvider B0;
  public ValueProvider C0;
  public ValueProvider D0;
  public ValueProvider E0;
  public ValueProvider F0;
  public ValueProvider G0;
  public ValueProvider H0;
  public ValueProvider I0;
  public ValueProvider J0;
  public ValueProvider K0;
  public ValueProvider L0;
  public ValueProvider M0;
  public ValueProvider N0;
  public ValueProvider O0;
  public ValueProvider P0;
  public ValueProvider Q0;
  public ValueProvider R0;
  public ValueProvider S0;
  public ValueProvider T0;
  public ValueProvider U0;
  public ValueProvider V0;
  public ValueProvider W0;
  public ValueProvider X0;
  public ValueProvider Y0;
  /**
   * Z0 through o3 are final: each must be assigned exactly once in the constructor, and the
   * compiler rejects any read of one, by simple name or this., before its assignment. The
   * non-final fields above get no such check and would simply pass null if used above their own
   * line.
   */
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
  public final ValueProvider j3;
  public final ValueProvider k3;
  public final ValueProvider l3;
  public final ValueProvider m3;
  public final ValueProvider n3;
  public final ValueProvider o3;

  /**
   * A null appContext fails with NullPointerException at the first read of one of its fields,
   * before any provider is stored.
   */
  public t50(h50 appContext, zd clientApiGatewayModule,
      m00 userConsentGatherModule, m0_2 adLoaderComponent,
      u7.g0_2 vungleApiComponent, jf0 requestResponseService,
      nb0 appInfoModule, z50 adComponent, ox0 vstCreator,
      k61 adRenderer,
      m51 prebidModule, w41 webViewTitleModule) {
    this.b = appContext;
    this.a = requestResponseService;

    // d comes first because e, on the next line, takes it.
    this.d = CachedProvider.wrap(new h71(appContext.h, appContext.j0, 0));

    this.e = new k40(userConsentGatherModule, this.d);

    this.f = new xp0(appContext.h);

    // g is shared: h, p, D0 and W0 each receive this same wrapped object.
    this.g = CachedProvider.wrap(zp0.a);

    this.h = CachedProvider.wrap(new a80(appContext.h, this.f, appContext.i, nh0.a, this.g, 5));

    // The assignment expression both stores the field and yields it, so the local and the field
    // are the same object. The cast throws ClassCastException if the returned object is not a
    // ConstantProviders.
    ConstantProviders prebidInstance = (ConstantProviders) (this.i = ConstantProviders.ofNullable(prebidModule));

    // j combines h with the prebid provider i. k, U1, h2, K2, P2 and X2 are all built on j, so it
    // must stay above them.
    this.j = CachedProvider.wrap(new i40(this.h, prebidInstance, 14));

    this.k = CachedProvider.wrap(new i40(this.j, k81.a, 12));

    // l is built from appInfoModule and is the input shared most widely in this constructor; m and
    // n follow straight away because they take it.
    this.l = new sb0(appInfoModule);

    this.m = CachedProvider.wrap(new rd0(this.l, 24));

    this.n = CachedProvider.wrap(new a80(appContext.z, appContext.j0, this.l, this.m, oh0.a, 6));

    this.o = mx.a(this.n, appContext.z, 18);

    this.p = s8.a(this.g, 25);

    // One capacity value serves both two-entry maps, the stage providers here and the setting
    // providers of f1. It is computed from 2, the entry count of each.
    int mapCapacity = Capacities.forExpectedSize(2);

    this.q = CachedProvider.wrap(new to0(this.p, appContext.o, appContext.j0, 2));

    // r, k2 and Y2 come from the same a50.a call on o, k81.a and q and differ only in the trailing
    // int (26, 25 and 27). G uses the same factory on D and F with 28.
    this.r = a50.a(this.o, k81.a, this.q, 26);

    this.s = b50.a(appContext.k0, appContext.V, 15);

    // Nine tn0 providers are built from vungleApiComponent, s and k81.a and differ only in the
    // last int: t here with 1, then H, l2, B2, E2, L2, Q2, Z2 and d3 with 8, 4, 2, 0, 7, 6, 3 and
    // 5. The nine therefore use each value from 0 to 8 exactly once.
    this.t = new tn0(vungleApiComponent, this.s, k81.a, 1);

    // u is the first of eighteen lf0 providers made from requestResponseService; each has a
    // different int argument.
    this.u = new lf0(requestResponseService, 5);

    this.v = CachedProvider.wrap(new to0(appContext.R, this.l, this.m, 0));

    this.w = new zx(this.v, k81.a, 20);

    this.x = CachedProvider.wrap(tm0.a);

    this.y = CachedProvider.wrap(um0.a);

    // A LinkedHashMap keeps insertion order, so SIGNALS comes before RENDERER when the map is
    // iterated. A second put with either key would replace the earlier provider instead of adding
    // one. requireNonNull stops a null provider with a NullPointerException whose message is
    // provider.
    LinkedHashMap stageProviders = new LinkedHashMap<>(mapCapacity);
    Objects.requireNonNull(this.x, "provider");
    stageProviders.put(v1_2.SIGNALS, this.x);
    Objects.requireNonNull(this.y, "provider");
    stageProviders.put(v1_2.RENDERER, this.y);
    KeyedProviderMap stageMap = (KeyedProviderMap) (this.z = new KeyedProviderMap(stageProviders));

    // cn0 takes h and the map z just built, and B then wraps cn0. The cast only narrows the type
    // of the object created on this line.
    cn0 stageProvider = (cn0) (A = new cn0(this.h, stageMap));

    B = CachedProvider.wrap(new na0(k81.a, stageProvider, 13));

    // C holds fn0.a and gn0.a in its first list and an empty second list. Collections.emptyList()
    // is immutable, so adding to it later throws UnsupportedOperationException; the same holds for
    // every empty list below.
    ArrayList cElements = new ArrayList<>(2);
    List cCollections = Collections.emptyList();
    cElements.add(fn0.a);
    cElements.add(gn0.a);
    SetProvider cSet = (SetProvider) (C = new SetProvider(cElements, cCollections));

    // In new n3.g_2 and new h3.n0_2 the qualifier is read as a package or type name, so the fields
    // named n3 and h3 do not interfere.
    D = CachedProvider.wrap(new n3.g_2(this.n, cSet, appContext.r, 29));

    ArrayList eElements = new ArrayList<>(1);
    List eCollections = Collections.emptyList();
    eElements.add(us0.a);
    SetProvider eSet = (SetProvider) (E = new SetProvider(eElements, eCollections));

    // F takes E and p, and G on the next-but-one line takes D and F, so E, D and F must all be
    // assigned before G.
    F = CachedProvider.wrap(new i40(eSet, this.p, 19));

    G = a50.a(D, k81.a, F, 28);

    H = new tn0(vungleApiComponent, this.s, k81.a, 8);

    I = CachedProvider.wrap(et0.a);

    ys0 jProvider = (ys0) (J = new ys0(appContext.h));

    bt0 kProvider = (bt0) (K = new bt0(jProvider, appContext.q));

    gt0 lProvider = (gt0) (L = new gt0(kProvider, appContext.l0));

    lt0 mProvider = (lt0) (M = new lt0(I, lProvider));

    N = CachedProvider.wrap(new i40(mProvider, k81.a, 20));

    // The adds interleave two separate lists: O's first list ends up as G then N, and its second
    // as B then H. Only the order of adds to the same list decides that list's order.
    ArrayList oElements = new ArrayList<>(2);
    ArrayList oCollections = new ArrayList<>(2);
    oCollections.add(B);
    oElements.add(G);
    oCollections.add(H);
    oElements.add(N);
    SetProvider oSet = (SetProvider) (O = new SetProvider(oElements, oCollections));

    b91 pProvider = (b91) (P = new b91(oSet));

    // Q reaches O through P. Q is then shared by U, W0, A1, C1, J1, S1, v2, z2 and A2.
    Q = CachedProvider.wrap(new to0(k81.a, appContext.n, pProvider, 17));

    // R is built from appInfoModule and appContext.h. S, T, U, g0, z0, G0, y1, B1, G1, K1, F1, c2
    // and g1 are all built on it.
    R = CachedProvider.wrap(new k40(appInfoModule, appContext.h));

    up0 sProvider = (up0) (S = new up0(R));

    T = CachedProvider.wrap(new i40(R, sProvider, 18));

    U = mx.a(Q, R, 21);

    az0 vProvider = (az0) (V = new az0(k81.a, 4));

    W = new na0(vProvider, appContext.n, 22);

    // Y, made from appContext.r and X, goes to every clientApiGatewayModule provider (T1, g2, D2,
    // J2, O2 and V2), as well as to Z and a0.
    X = CachedProvider.wrap(new n3.g_2(appContext.r, appContext.j0, this.l, 12));

    Y = c50.a(appContext.r, X, 1);

    qb0 zProvider = (qb0) (Z = new qb0(appInfoModule, Y));

    this.a0 = new zo0(appContext.h, zProvider, appContext.y, Y, this.d, this.l, this.n, appContext.n0, 5);

    this.b0 = new ni(appContext.p0, this.l, appContext.h, appContext.i0, 18);

    c0 = new i40(appContext.r, this.l, 22);

    // d0 holds one element and is given as the same object to e0 and h0.
    ArrayList d0Elements = new ArrayList<>(1);
    List d0Collections = Collections.emptyList();
    d0Elements.add(oh0.a);
    SetProvider d0Set = new SetProvider(d0Elements, d0Collections);
    d0 = d0Set;

    e0 = new to0(k81.a, appContext.h, d0Set, 10);

    f0 = new ni(k81.a, appContext.u, appContext.I, appContext.q0, 19);

    this.g0 = new zx(R, k81.a, 27);

    h0 = new az0(d0Set, 1);

    ob0 i0Provider = (ob0) (this.i0 = new ob0(appInfoModule));

    this.j0 = new az0(i0Provider, 9);

    k0 = new i40(appContext.h, k81.a, 24);

    this.l0 = new to0(S, T, appContext.h, 11);

    this.m0 = new az0(this.i, 10);

    this.n0 = new ni(k81.a, this.l, appContext.i, appContext.j0, 20);

    o0 = new zx(k81.a, appContext.h, 25);

    // this.p0 is a field of this class and is separate from appContext.p0, which goes into the P0
    // set directly. this.p0 reaches that set only through q0.
    this.p0 = CachedProvider.wrap(new to0(appContext.W, appContext.h, k81.a, 1));

    this.q0 = new zx(this.p0, k81.a, 24);

    r0 = new ni(k81.a, appContext.h, appContext.i, appContext.Q, 26);

    s0 = new i40(k81.a, appContext.h, 26);

    this.t0 = new az0(k81.a, 7);

    this.u0 = new to0(appContext.J, k81.a, appContext.h, 12);

    this.v0 = new az0(k81.a, 6);

    this.w0 = new az0(appContext.t0, 8);

    this.x0 = new na0(k81.a, appContext.i0, 21);

    this.y0 = s8.a(appContext.u, 27);

    this.z0 = new n3.c_2(k81.a, appContext.n, oh0.a, appContext.w,
        R, this.l, this.y0, appContext.u, appContext.D, 4);

    A0 = new zx(k81.a, appContext.h, 29);

    // As i does for prebidModule, B0 wraps webViewTitleModule with ofNullable. Each result then
    // goes to an az0: here C0 with 3, and earlier m0 with 10.
    ConstantProviders webViewTitleInstance = (ConstantProviders) (B0 = ConstantProviders.ofNullable(webViewTitleModule));

    C0 = new az0(webViewTitleInstance, 3);

    D0 = new zx(this.g, this.m, 28);

    E0 = new ni(k81.a, appContext.K, this.l, oh0.a, 22);

    F0 = new i40(k81.a, appContext.R, 25);

    G0 = new di0(k81.a, appContext.n, oh0.a, R, this.l, appContext.V, 7);

    H0 = new na0(k81.a, this.l, 23);

    I0 = new ni(appContext.h, appContext.i0, appContext.n, k81.a, 21);

    J0 = new to0(k81.a, this.l, appContext.g0, 9);

    K0 = new az0(appContext.h, 0);

    L0 = new ni(appContext.h, k81.a, this.l, appContext.i, 25);

    M0 = new az0(k81.a, 2);

    gu0 n0Provider = (gu0) (N0 = new gu0(appContext.h));

    O0 = new di0(appContext.l0, appContext.h, k81.a, appContext.n, n0Provider, this.l, 8);

    // The 37 equals the number of addProvider calls that follow, and the 1 the single
    // addCollectionProvider call.
    // Adding or removing a call changes that count.
    ProviderSetBuilder p0Builder = new ProviderSetBuilder(37, 1);
    // W is the only collection provider and is added before the others. appContext.p0 and
    // appContext.s0 come straight from appContext. d0, i0, y0, B0 and N0 are never added
    // themselves; they reach the set only through e0 and h0, j0, z0, C0 and O0.
    p0Builder.addCollectionProvider(W);
    p0Builder.addProvider(this.a0);
    p0Builder.addProvider(this.b0);
    p0Builder.addProvider(c0);
    p0Builder.addProvider(e0);
    p0Builder.addProvider(f0);
    p0Builder.addProvider(this.g0);
    p0Builder.addProvider(h0);
    p0Builder.addProvider(this.j0);
    p0Builder.addProvider(k0);
    p0Builder.addProvider(this.l0);
    p0Builder.addProvider(this.m0);
    p0Builder.addProvider(this.n0);
    p0Builder.addProvider(o0);
    p0Builder.addProvider(this.q0);
    p0Builder.addProvider(r0);
    p0Builder.addProvider(appContext.p0);
    p0Builder.addProvider(s0);
    p0Builder.addProvider(appContext.s0);
    p0Builder.addProvider(this.t0);
    p0Builder.addProvider(this.u0);
    p0Builder.addProvider(this.v0);
    p0Builder.addProvider(this.w0);
    p0Builder.addProvider(this.x0);
    p0Builder.addProvider(this.z0);
    p0Builder.addProvider(A0);
    p0Builder.addProvider(C0);
    p0Builder.addProvider(D0);
    p0Builder.addProvider(E0);
    p0Builder.addProvider(F0);
    p0Builder.addProvider(G0);
    p0Builder.addProvider(H0);
    p0Builder.addProvider(I0);
    p0Builder.addProvider(J0);
    p0Builder.addProvider(K0);
    p0Builder.addProvider(L0);
    p0Builder.addProvider(M0);
    p0Builder.addProvider(O0);
    P0 = p0Builder.build();

    // Q0 is shared by R0, c1, D1, e2, z2 and S1.
    Q0 = CachedProvider.wrap(new az0(appContext.H, 17));

    // R0 joins the built set P0 with Q0, then feeds W0, so P0 must be complete before this line.
    R0 = new i21(appContext.h, k81.a, P0, Q0, appContext.a0);

    // S0 is shared by T0 here and by W2 later. Both come from y40.a, with 21 and 20 as their ints.
    S0 = CachedProvider.wrap(new ni(appContext.r, appContext.n0, this.l, this.m, 5));

    T0 = y40.a(S0, 21);

    // Here the first list is empty and T0 goes into the second. V0 passes the set to x40.a, as W1
    // and g3 do later with their own sets and the ints 4 and 3.
    List u0Elements = Collections.emptyList();
    ArrayList u0Collections = new ArrayList<>(1);
    u0Collections.add(T0);
    SetProvider u0Set = new SetProvider(u0Elements, u0Collections);
    U0 = u0Set;

    V0 = x40.a(u0Set, 5);

    // W0 takes twelve inputs, among them Q, S, T, U, R0 and V0, so everything they depend on must
    // already be assigned. W0 then feeds X0 and, directly, A2.
    W0 = new kb0(Q, appContext.i, S, this.f, wp0.a, T, U, appContext.l0, this.g, R0, this.l, V0);

    jt0 x0Provider = (jt0) (X0 = new jt0(appContext.h, W0, I, K, appContext.l0));

    Y0 = CachedProvider.wrap(new zx(x0Provider, appContext.l0, 23));

    Z0 = z40.a(Y0, k81.a, 22);

    // a1's first list ends up as e, k, r, w, Z0 in that order and its second as t then u. The
    // initial capacities 5 and 2 match these counts and only affect growth, not contents.
    ArrayList a1Elements = new ArrayList<>(5);
    ArrayList a1Collections = new ArrayList<>(2);
    a1Elements.add(e);
    a1Elements.add(this.k);
    a1Elements.add(this.r);
    a1Collections.add(this.t);
    a1Collections.add(this.u);
    a1Elements.add(this.w);
    a1Elements.add(Z0);
    this.a1 = new SetProvider(a1Elements, a1Collections);

    this.b1 = CachedProvider.wrap(new j40(requestResponseService, this.a1));

    c1 = new gq0(appContext.V, appContext.h, appContext.i, this.l, k81.a,
        oh0.a, Q0, this.n);

    this.d1 = new h3.n0_2(appContext.u0, 12);

    e1 = new h3.n0_2(appContext.R, 9);

    // The same mapCapacity is reused here. Unlike the stage map, these puts are not checked for
    // null, and a LinkedHashMap stores a null value without complaint.
    LinkedHashMap settingProviders = new LinkedHashMap<>(mapCapacity);
    settingProviders.put("setAppMeasurementNPA", this.d1);
    settingProviders.put("setInspectorServerData", e1);
    this.f1 = new KeyedProviderMap(settingProviders);

    this.g1 = new h3.n0_2(R, 13);

    this.h1 = new h3.n0_2(appContext.t0, 11);

    this.i1 = y40.a(appContext.l0, 5);

    this.j1 = new h3.n0_2(appContext.l0, 6);

    k1 = new h3.n0_2(appContext.h, 10);

    this.l1 = new h3.n0_2(appContext.R, 7);

    this.m1 = new h3.n0_2(appContext.R, 14);

    // n1 is the only provider here wrapped with OnceProvider.wrap. Of the other eight entries in
    // p1, i1 comes from y40.a and the remaining seven are h3.n0_2 objects.
    this.n1 = OnceProvider.wrap(f70.a);

    this.o1 = new h3.n0_2(N0, 8);

    // Nine entries follow. All nine keys are distinct.
    KeyedProviderMapBuilder p1Builder = new KeyedProviderMapBuilder(9);
    p1Builder.put("setCookie", this.g1);
    p1Builder.put("setRenderInBrowser", this.h1);
    p1Builder.put("contentUrlOptedOutSetting", this.i1);
    p1Builder.put("contentVerticalOptedOutSetting", this.j1);
    p1Builder.put("setAppMeasurementConsentConfig", k1);
    p1Builder.put("setInspectorGesture", this.l1);
    p1Builder.put("setTestMode", this.m1);
    p1Builder.put("setPrivacyPreservingApiConsent", this.n1);
    p1Builder.put("invokeGetTopicsApiWithRecordObservation", this.o1);
    this.p1 = p1Builder.build();

    // q1 joins the two-entry map f1 and the nine-entry map p1; all eleven keys across them are
    // distinct.
    this.q1 = new w60(this.f1, this.p1);

    this.r1 = new mw0(appContext.v0, appContext.t, appContext.a0,
        appContext.o);

    this.s1 = CachedProvider.wrap(new j40(appInfoModule, this.m));

    // t1 combines adComponent, appContext.r, r1, s1 and appContext.Z, and is then used by w1, O1,
    // R1, S1 and A2 through S1.
    this.t1 = CachedProvider.wrap(new d90(adComponent, appContext.r, this.r1, this.s1, appContext.Z));

    this.u1 = new rb0(appInfoModule);

    v1 = CachedProvider.wrap(n61.a);

    this.w1 = CachedProvider.wrap(
        new n3.c_2(this.t1, appContext.i, Z, appContext.y, R, this.u1, v1, appContext.r, appContext.W, 5));

    // x1 holds this instance while the constructor is still running. Fields assigned below this
    // line are still null if anything reads them through x1 before the constructor returns. y1,
    // B1, G1, I1 and K1 receive x1.
    x1 = ConstantProviders.of(this.c);

    this.y1 = new qv0(R, x1);

    this.z1 = new cx0(this.y0, appContext.u);

    // A1 and J1 have the same shape, ni(Q, appContext.m0, two providers, int): A1 takes y1 and z1,
    // while J1 takes H1 and I1. C1 also begins with Q and appContext.m0.
    A1 = new ni(Q, appContext.m0, this.y1, this.z1, 7);

    B1 = new ni(R, appContext.i, x1, k81.a, 16);

    C1 = new hx0(Q, appContext.m0, appContext.x0, B1);

    D1 = CachedProvider.wrap(new ni(appContext.h, appContext.n, appContext.w0, Q0, 0));

    E1 = new h3.n0_2(appContext.G0, 22);

    F1 = CachedProvider.wrap(new n3.c_2(g60.a, R, appContext.W, D1, appContext.i, appContext.X, this.h, E1, appContext.b0, 2));

    G1 = new zo0(R, appContext.i, this.l, appContext.p, x1, F1, ln.a,
        appContext.b0, 3);

    // H1 and M1 are both built from vstCreator; these two are the only uses of that argument.
    H1 = new px0(vstCreator);

    I1 = new wx0(x1);

    J1 = new ni(Q, appContext.m0, H1, I1, 17);

    K1 = new ni(R, appContext.p, x1, appContext.t0, 15);

    L1 = new tb0(appInfoModule);

    M1 = new qx0(vstCreator);

    N1 = new mf0(requestResponseService);

    O1 = new di0(appContext.V, L1, M1, N1, this.t1, this.s1, 5);

    // The capacity comes from 6, the number of puts that follow, and all six keys are distinct.
    int rendererCapacity = Capacities.forExpectedSize(6);
    LinkedHashMap rendererProviders = new LinkedHashMap<>(rendererCapacity);
    rendererProviders.put("RtbRendererInterstitial", A1);
    rendererProviders.put("ThirdPartyRenderer", C1);
    rendererProviders.put("FirstPartyRenderer", G1);
    rendererProviders.put("CustomRenderer", J1);
    rendererProviders.put("CustomTabsRenderer", K1);
    rendererProviders.put("RecursiveRenderer", O1);
    P1 = new KeyedProviderMap(rendererProviders);

    // Q1 wraps the renderer map P1 and is the form of it passed on to R1 and S1.
    Q1 = CachedProvider.wrap(new h3.n0_2(P1, 18));

    R1 = new cw0(k81.a, appContext.n, Q1, this.t1, this.w1);

    S1 = new pw0(appContext.h, Q, this.t1, this.b1, this.w1, appContext.Z, Q1,
        k81.a, appContext.n, this.s1, Q0, R1);

    // T1 and U1 form V1's first list; V1 is then handed to x40.a as W1.
    T1 = new xa0(clientApiGatewayModule, Y, 1);

    U1 = CachedProvider.wrap(new na0(this.j, k81.a, 12));

    List v1Elements = new ArrayList<>(2);
    List v1Collections = Collections.emptyList();
    v1Elements.add(T1);
    v1Elements.add(U1);
    V1 = new SetProvider(v1Elements, v1Collections);

    // The cast succeeds because V1 was assigned a SetProvider just above. If that assignment
    // changed type, this line would throw ClassCastException at runtime.
    W1 = x40.a((SetProvider) V1, 4);

    X1 = ConstantProviders.ofNullable(null);

    Y1 = new pq0(appContext.h);

    Z1 = new qs0(appContext.z0);

    // a2 is shared by b2 and d2, so both receive the same object. It also takes Z1, built just
    // above.
    this.a2 = new zo0(appContext.h, k81.a, u40.a, appContext.y0, Z1,
        appContext.A0, r40.a, appContext.H, 1);

    this.b2 = new cr0(k81.a, Y1, this.a2, appContext.H, appContext.h,
        appContext.i);

    c2 = new yp0(R);

    this.d2 = new sp0(m81.a, k81.a, c2, this.a2);

    e2 = new l70(appContext.h, this.l, this.d2, k81.a, appContext.n, I,
        Q0, 2);

    // The collector receives only e2 before build() produces f2.
    ProviderSetCollector f2Builder = new ProviderSetCollector();
    f2Builder.add(e2);
    this.f2 = f2Builder.build();

    this.g2 = new wa0(clientApiGatewayModule, Y, 1);

    this.h2 = z40.a(this.j, k81.a, 17);

    this.i2 = CachedProvider.wrap(new di0(appContext.h, this.l, appContext.i, appContext.l0,
        appContext.I, appContext.H, 1));

    j2 = CachedProvider.wrap(new j40(adLoaderComponent, this.i2));

    k2 = a50.a(this.o, k81.a, this.q, 25);

    this.l2 = new tn0(vungleApiComponent, this.s, k81.a, 4);

    this.m2 = new lf0(requestResponseService, 14);

    this.n2 = new i40(this.v, k81.a, 16);

    this.o2 = new rq0(appContext.h, appContext.J);

    this.p2 = CachedProvider.wrap(new na0(this.o2, k81.a, 18));

    // q2's first list ends up as g2, h2, j2, k2, n2, p2 and its second as l2 then m2.
    List q2Elements = new ArrayList<>(6);
    List q2Collections = new ArrayList<>(2);
    q2Elements.add(this.g2);
    q2Elements.add(this.h2);
    q2Elements.add(j2);
    q2Elements.add(k2);
    q2Collections.add(this.l2);
    q2Collections.add(this.m2);
    q2Elements.add(this.n2);
    q2Elements.add(this.p2);
    q2 = new SetProvider(q2Elements, q2Collections);

    this.r2 = new zd0(q2);

    this.s2 = new tq0(this.f2, k81.a, this.r2);

    // Two parallel chains follow: t2 into u2 into v2, and w2 with x2 into y2. u2, y2 and d2 all
    // take m81.a and k81.a as their first two arguments.
    t2 = new ur0(appContext.h, appContext.n);

    this.u2 = new kr0(m81.a, k81.a, t2);

    v2 = new nr0(k81.a, this.u2, Q);

    w2 = new sr0(appContext.h, appContext.n);

    x2 = new l70(appContext.h, appContext.B0, appContext.C0, r40.a, Z1,
        k81.a, u40.a, 3);

    this.y2 = new fr0(m81.a, k81.a, w2, x2);

    z2 = new pr0(this.r2, this.y2, Q,
        this.l, appContext.i, appContext.H, Q0, appContext.h,
        k81.a);

    // A2 is what a() reads. It takes fourteen providers, including c1, q1, S1, W1, X1, b2, W0, s2,
    // v2 and z2, so all of them must be assigned above this line.
    A2 = CachedProvider.wrap(
        new ua0(c1, this.l, Q, this.q1, S1, W1,
            X1, this.b2, W0,
            k81.a, this.s2, this.s1, v2, z2));

    // Within this class, nothing built from here on feeds A2 or b1. These providers are used only
    // by later ones in this group, such as f3, g3, l3 and m3, or read through their public fields.
    B2 = new tn0(vungleApiComponent, this.s, k81.a, 2);

    C2 = new lf0(requestResponseService, 0);

    D2 = new wa0(clientApiGatewayModule, Y, 0);

    E2 = new tn0(vungleApiComponent, this.s, k81.a, 0);

    F2 = new lf0(requestResponseService, 8);

    G2 = CachedProvider.wrap(zf0.a);

    H2 = new rd0(G2, 12);

    I2 = new pb0(appInfoModule);

    J2 = new xa0(clientApiGatewayModule, Y, 0);

    K2 = z40.a(this.j, k81.a, 16);

    L2 = new tn0(vungleApiComponent, this.s, k81.a, 7);

    M2 = new lf0(requestResponseService, 7);

    N2 = new lf0(requestResponseService, 13);

    O2 = new va0(clientApiGatewayModule, Y, 0);

    P2 = CachedProvider.wrap(new na0(this.j, k81.a, 11));

    Q2 = new tn0(vungleApiComponent, this.s, k81.a, 6);

    R2 = new lf0(requestResponseService, 4);

    S2 = new lf0(requestResponseService, 17);

    T2 = new lf0(requestResponseService, 19);

    U2 = new lf0(requestResponseService, 16);

    V2 = CachedProvider.wrap(new va0(clientApiGatewayModule, Y, 1));

    W2 = y40.a(S0, 20);

    X2 = CachedProvider.wrap(new i40(this.j, k81.a, 13));

    Y2 = a50.a(this.o, k81.a, this.q, 27);

    Z2 = new tn0(vungleApiComponent, this.s, k81.a, 3);

    this.a3 = new lf0(requestResponseService, 9);

    this.b3 = new lf0(requestResponseService, 1);

    c3 = CachedProvider.wrap(new na0(Y0, k81.a, 20));

    d3 = new tn0(vungleApiComponent, this.s, k81.a, 5);

    e3 = new lf0(requestResponseService, 15);

    // f3 has an empty first list and d3 then e3 in its second.
    List f3Elements = Collections.emptyList();
    List f3Collections = new ArrayList<>(2);
    f3Collections.add(d3);
    f3Collections.add(e3);
    this.f3 = new SetProvider(f3Elements, f3Collections);

    this.g3 = x40.a((SetProvider) this.f3, 3);

    h3 = new lf0(requestResponseService, 2);

    this.i3 = new of0(requestResponseService);

    j3 = new lf0(requestResponseService, 6);

    k3 = new lf0(requestResponseService, 11);

    List l3Elements = Collections.emptyList();
    List l3Collections = new ArrayList<>(1);
    l3Collections.add(k3);
    this.l3 = new SetProvider(l3Elements, l3Collections);

    // As with W1, the cast holds because l3 was assigned a SetProvider just above; m3 passes it to
    // w40.a with 28.
    this.m3 = w40.a((SetProvider) this.l3, 28);

    n3 = new lf0(requestResponseService, 18);

    this.o3 = new lf0(requestResponseService, 3);
  }

  /**
   * Each call reads A2 again. Because A2 is final, a() always goes through the provider built in
   * the constructor.
   */
  @Override
  public final sa0 a() {
    // A2 is assigned near the end of the constructor. The cast throws ClassCastException if its
    // get() result is not an sa0.
    return (sa0) A2.get();
  }

  @Override
  public final ac0 b() {
    // b1 is built from the request-response service and the a1 set. The cast throws
    // ClassCastException if its get() result is not an ac0.
    return (ac0) b1.get();
  }

  /**
   * Each call creates a new s50 with appContext, this instance, and the caller's options and
   * callback. No s50 is stored in this class.
   */
  @Override
  public final bh0 c(z61 options, dh0 callback) {
    return new s50(this.b, this.c, options, callback);
  }
}
