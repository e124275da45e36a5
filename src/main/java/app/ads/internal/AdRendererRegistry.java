/*
 * Builds and holds a graph of ValueProvider objects and hands out values or new child objects
 * through the overriding methods a, b, c and d. The constructor stores component, self and three
 * modules, then calls initProviders to fill the non-final provider fields, and only afterwards
 * creates the final fields, many of which take those earlier providers as inputs. Providers are
 * gathered into SetProvider lists, KeyedProviderMap maps keyed by strings or enum constants, and
 * one ProviderSetBuilder list, and those collections are wrapped again by further providers.
 * Method c reads providerL2 and d reads providerg1, both at the ends of long chains, while a and b
 * pass component and self to newly created objects.
 */
package app.ads.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Final, and every field is public; nearly all fields are ValueProvider references, and each is
 * assigned at exactly one place, either in initProviders or in the constructor body.
 */
public final class AdRendererRegistry extends j90 {

   /**
    * Parent object whose fields (h, i, l0, R, n and many more) feed most providers here; it is
    * also passed unchanged to every m50 and p50 that a and b create.
    */
   public final h50 component;

   /**
    * Always the same object as this; the constructor never reads it, but a and b hand it to each
    * child object as the second argument.
    */
   public final AdRendererRegistry self;
   /**
    * Kept as a field, unlike most modules, which only reach initProviders or constructor locals;
    * it feeds every lf0 provider as well as the of0, nf0, mf0 and j40 providers built on it.
    */
   public final jf0 applicationModule;
   /**
    * Read by the sb0, rb0, tb0, pb0, qb0, ob0, k40 and j40 providers built in this class.
    */
   public final nb0 networkModule;
   /**
    * Read by the xh0, wh0 and yh0 providers in the constructor.
    */
   public final vh0 contextModule;
   /**
    * Fields from here through providera1 are not final because initProviders, an ordinary method,
    * assigns them; Java only lets final fields be assigned in a constructor or initializer. They
    * hold null until initProviders runs.
    */
   public ValueProvider providerf;
   public ValueProvider providerg;
   public ValueProvider providerh;
   public ValueProvider provideri;
   public ValueProvider providerj;
   public ValueProvider providerk;
   public ValueProvider providerl;
   public ValueProvider providerm;
   public ValueProvider providern;
   public ValueProvider providero;
   public ValueProvider providerp;
   public ValueProvider providerq;
   public ValueProvider providerr;
   public ValueProvider providers;
   public ValueProvider providert;
   public ValueProvider provideru;
   public ValueProvider providerv;
   public ValueProvider providerw;
   public ValueProvider providerx;
   public ValueProvider providery;
   public ValueProvider providerz;
   public ValueProvider providerA;
   public ValueProvider providerB;
   public ValueProvider providerC;
   public ValueProvider providerD;
   public ValueProvider providerE;
   public ValueProvider providerF;
   public ValueProvider providerG;
   public ValueProvider providerH;
   public ValueProvider providerI;
   public ValueProvider providerJ;
   public ValueProvider providerK;
   public ValueProvider providerL;
   public ValueProvider providerM;
   public ValueProvider providerN;
   public ValueProvider providerO;
   public ValueProvider providerP;
   public ValueProvider providerQ;
   public ValueProvider providerR;
   public ValueProvider providerS;
   public ValueProvider providerT;
   public ValueProvider providerU;
   public ValueProvider providerV;
   public ValueProvider providerW;
   public ValueProvider providerX;
   public ValueProvider providerY;
   public ValueProvider providerZ;
   public ValueProvider providera0;
   public ValueProvider providerb0;
   public ValueProvider providerc0;
   public ValueProvider providerd0;
   public ValueProvider providere0;
   public ValueProvider providerf0;
   public ValueProvider providerg0;
   public ValueProvider providerh0;
   public ValueProvider provideri0;
   public ValueProvider providerj0;
   public ValueProvider providerk0;
   public ValueProvider providerl0;
   public ValueProvider providerm0;
   public ValueProvider providern0;
   public ValueProvider providero0;
   public ValueProvider providerp0;
   public ValueProvider providerq0;
   public ValueProvider providerr0;
   public ValueProvider providers0;
   public ValueProvider providert0;
   public ValueProvider provideru0;
   public ValueProvider providerv0;
   public ValueProvider providerw0;
   public ValueProvider providerx0;
   public ValueProvider providery0;
   public ValueProvider providerz0;
   public ValueProvider providerA0;
   public ValueProvider providerB0;
   public ValueProvider providerC0;
   public ValueProvider providerD0;
   public ValueProvider providerE0;
   public ValueProvider providerF0;
   public ValueProvider providerG0;
   public ValueProvider providerH0;
   public ValueProvider providerI0;
   public ValueProvider providerJ0;
   public ValueProvider providerK0;
   public ValueProvider providerL0;
   public ValueProvider providerM0;
   public ValueProvider providerN0;
   public ValueProvider providerO0;
   public ValueProvider providerP0;
   public ValueProvider providerQ0;
   public ValueProvider providerR0;
   public ValueProvider providerS0;
   public ValueProvider providerT0;
   public ValueProvider providerU0;
   public ValueProvider providerV0;
   public ValueProvider providerW0;
   public ValueProvider providerX0;
   public ValueProvider providerY0;
   public ValueProvider providerZ0;
   public ValueProvider providera1;
   /**
    * From here on each field is final and is assigned in the constructor body after initProviders
    * returns, so any of them may read the providers set there.
    */
   public final ValueProvider providerb1;
   public final ValueProvider providerc1;
   public final ValueProvider providerd1;
   public final ValueProvider providere1;
   public final ValueProvider providerf1;
   public final ValueProvider providerg1;
   public final ValueProvider providerh1;
   public final ValueProvider provideri1;
   public final ValueProvider providerj1;
   public final ValueProvider providerk1;
   public final ValueProvider providerl1;
   public final ValueProvider providerm1;
   public final ValueProvider providern1;
   public final ValueProvider providero1;
   public final ValueProvider providerp1;
   public final ValueProvider providerq1;
   public final ValueProvider providerr1;
   public final ValueProvider providers1;
   public final ValueProvider providert1;
   public final ValueProvider provideru1;
   public final ValueProvider providerv1;
   public final ValueProvider providerw1;
   public final ValueProvider providerx1;
   public final ValueProvider providery1;
   public final ValueProvider providerz1;
   public final ValueProvider providerA1;
   public final ValueProvider providerB1;
   public final ValueProvider providerC1;
   public final ValueProvider providerD1;
   public final ValueProvider providerE1;
   public final ValueProvider providerF1;
   public final ValueProvider providerG1;
   public final ValueProvider providerH1;
   public final ValueProvider providerI1;
   public final ValueProvider providerJ1;
   public final ValueProvider providerK1;
   public final ValueProvider providerL1;
   public final ValueProvider providerM1;
   public final ValueProvider providerN1;
   public final ValueProvider providerO1;
   public final ValueProvider providerP1;
   public final ValueProvider providerQ1;
   public final ValueProvider providerR1;
   public final ValueProvider providerS1;
   public final ValueProvider providerT1;
   public final ValueProvider providerU1;
   public final ValueProvider providerV1;
   public final ValueProvider providerW1;
   public final ValueProvider providerX1;
   public final ValueProvider providerY1;
   public final ValueProvider providerZ1;
   public final ValueProvider providera2;
   public final ValueProvider providerb2;
   public final ValueProvider providerc2;
   public final ValueProvider providerd2;
   public final ValueProvider providere2;
   public final ValueProvider providerf2;
   public final ValueProvider providerg2;
   public final ValueProvider providerh2;
   public final ValueProvider provideri2;
   public final ValueProvider providerj2;
   public final ValueProvider providerk2;
   public final ValueProvider providerl2;
   public final ValueProvider providerm2;
   public final ValueProvider providern2;
   public final ValueProvider providero2;
   public final ValueProvider providerp2;
   public final ValueProvider providerq2;
   public final ValueProvider providerr2;
   public final ValueProvider providers2;
   public final ValueProvider providert2;
   public final ValueProvider provideru2;
   public final ValueProvider providerv2;
   public final ValueProvider providerw2;
   public final ValueProvider providerx2;
   public final ValueProvider providery2;
   public final ValueProvider providerz2;
   public final ValueProvider providerA2;
   public final ValueProvider providerB2;
   public final ValueProvider providerC2;
   public final ValueProvider providerD2;
   public final ValueProvider providerE2;
   public final ValueProvider providerF2;
   public final ValueProvider providerG2;
   public final ValueProvider providerH2;
   public final ValueProvider providerI2;
   public final ValueProvider providerJ2;
   public final ValueProvider providerK2;
   public final ValueProvider providerL2;
   public final ValueProvider providerM2;
   public final ValueProvider providerN2;
   public final ValueProvider providerO2;
   public final ValueProvider providerP2;
   public final ValueProvider providerQ2;
   public final ValueProvider providerR2;
   public final ValueProvider providerS2;
   public final ValueProvider providerT2;
   public final ValueProvider providerU2;
   public final ValueProvider providerV2;
   public final ValueProvider providerW2;
   public final ValueProvider providerX2;
   public final ValueProvider providerY2;
   public final ValueProvider providerZ2;
   public final ValueProvider providera3;
   public final ValueProvider providerb3;
   public final ValueProvider providerc3;
   public final ValueProvider providerd3;
   public final ValueProvider providere3;
   public final ValueProvider providerf3;
   public final ValueProvider providerg3;
   public final ValueProvider providerh3;
   public final ValueProvider provideri3;
   public final ValueProvider providerj3;
   public final ValueProvider providerk3;
   public final ValueProvider providerl3;
   public final ValueProvider providerm3;
   public final ValueProvider providern3;
   public final ValueProvider providero3;
   public final ValueProvider providerp3;
   public final ValueProvider providerq3;
   public final ValueProvider providerr3;
   public final ValueProvider providers3;
   public final ValueProvider providert3;
   public final ValueProvider provideru3;
   public final ValueProvider providerv3;
   public final ValueProvider providerw3;
   public final ValueProvider providerx3;
   public final ValueProvider providery3;
   public final ValueProvider providerz3;
   public final ValueProvider providerA3;
   public final ValueProvider providerB3;
   public final ValueProvider providerC3;
   public final ValueProvider providerD3;

   /**
    * Takes the parent component plus fourteen modules. The body runs in a fixed order: component
    * first, then initProviders, then the final providers in dependency order, because each new
    * provider receives references to fields assigned above it, and a field read before its
    * assignment would be passed as null.
    */
   public AdRendererRegistry(h50 component, m80 lifecycleModule, vh0 contextModule, zd adInfoModule, m00 gtmModule, m0_2 uiModule, u7.g0_2 windowModule, jf0 applicationModule, nb0 networkModule, z50 environmentModule, ox0 queryInfoModule, com.google.android.gms.internal.ads.l1_2 preferenceModule, k61 preloadModule, m51 prefetchModule, w41 loggingModule) {
      super();
      this.self = this;
      // Must be assigned before initProviders, which reads component.h, component.i, component.r
      // and many other fields of it.
      this.component = component;
      this.applicationModule = applicationModule;
      this.networkModule = networkModule;
      this.contextModule = contextModule;
      // Fills providerf through providera1; every later line that reads providerS, providerT,
      // providern or similar fields depends on this call having run first.
      this.initProviders(lifecycleModule, contextModule, adInfoModule, gtmModule, uiModule, windowModule, applicationModule, networkModule, environmentModule, queryInfoModule, preferenceModule, prefetchModule, loggingModule);
      // kb0 takes twelve inputs, the last being providera1, the final field initProviders sets, so
      // it can only be built after that call. providerb1 is later passed to jt0 and to the ua0
      // behind providerL2.
      this.providerb1 = new kb0(providerS, component.i, providerU, providerh, wp0.a, providerV, providerW, component.l0, provideri, providerW0, providern, providera1);
      this.providerc1 = new jt0(component.h, this.providerb1, providerK, providerM, component.l0);
      // providerd1 has two consumers: the z40 behind providere1 and the na0 behind provideri3 near
      // the end of the constructor.
      this.providerd1 = CachedProvider.wrap(new zx(this.providerc1, component.l0, 23));
      // Reads the same static field k81.a that initProviders reads into its own local of the same
      // name; the value is passed to dozens of providers below.
      q40 sharedDependency = k81.a;
      this.providere1 = z40.a(this.providerd1, sharedDependency, 22);
      // Capacities 5 and 2 equal the final sizes: baseEntries ends as providerg, providerm,
      // providert, providery, providere1 and baseGroups as providerv, providerw. The adds
      // interleave the two lists, but each list keeps its own insertion order.
      ArrayList baseEntries = new ArrayList<>(5);
      ArrayList baseGroups = new ArrayList<>(2);
      baseEntries.add(providerg);
      baseEntries.add(providerm);
      baseEntries.add(providert);
      baseGroups.add(providerv);
      baseGroups.add(providerw);
      baseEntries.add(providery);
      baseEntries.add(this.providere1);
      // providerf1 is read by the j40 behind providerg1, which d returns; providerg1 in turn feeds
      // iv0 (providerL1) and pw0 (providerc2).
      this.providerf1 = new SetProvider(baseEntries, baseGroups);
      this.providerg1 = CachedProvider.wrap(new j40(applicationModule, this.providerf1));
      // The same gq0 object is stored in providerh1 and passed, through this local, as the first
      // argument of the ua0 behind providerL2.
      gq0 loaderSource = new gq0(component.V, component.h, component.i, providern, sharedDependency, l90.a, providerV0, providerp);
      this.providerh1 = loaderSource;
      // provideri1 and providerj1 are h3.n0_2 instances that differ only in their source and
      // integer argument (12 and 9); the same class recurs below with 13, 11, 6, 10, 7, 14, 8 and
      // 18.
      this.provideri1 = new h3.n0_2(component.u0, 12);
      this.providerj1 = new h3.n0_2(component.R, 9);
      // The forExpectedSize argument equals the number of entries put into each map: 2 here, 7
      // for the renderer map and 1 for the network map.
      LinkedHashMap namedHandlers = new LinkedHashMap<>(Capacities.forExpectedSize(2));
      // Keys are literal strings; a later put with the same key would replace the value while
      // LinkedHashMap keeps the key's first insertion position.
      namedHandlers.put("setAppMeasurementNPA", this.provideri1);
      namedHandlers.put("setInspectorServerData", this.providerj1);
      // providerk1 and provideru1 are two separate string-keyed maps that the w60 behind
      // providerv1 combines.
      this.providerk1 = new KeyedProviderMap(namedHandlers);
      this.providerl1 = new h3.n0_2(providerT, 13);
      this.providerm1 = new h3.n0_2(component.t0, 11);
      // Unlike its neighbours, this entry comes from the static factory y40.a, and providers1 from
      // OnceProvider.wrap, so the nine handler values are not all of one class.
      this.providern1 = y40.a(component.l0, 5);
      this.providero1 = new h3.n0_2(component.l0, 6);
      this.providerp1 = new h3.n0_2(component.h, 10);
      this.providerq1 = new h3.n0_2(component.R, 7);
      this.providerr1 = new h3.n0_2(component.R, 14);
      this.providers1 = OnceProvider.wrap(f70.a);
      this.providert1 = new h3.n0_2(providerS0, 8);
      // Created with 9, the exact number of put calls that follow before build.
      KeyedProviderMapBuilder handlerBuilder = new KeyedProviderMapBuilder(9);
      handlerBuilder.put("setCookie", this.providerl1);
      handlerBuilder.put("setRenderInBrowser", this.providerm1);
      handlerBuilder.put("contentUrlOptedOutSetting", this.providern1);
      handlerBuilder.put("contentVerticalOptedOutSetting", this.providero1);
      handlerBuilder.put("setAppMeasurementConsentConfig", this.providerp1);
      handlerBuilder.put("setInspectorGesture", this.providerq1);
      handlerBuilder.put("setTestMode", this.providerr1);
      handlerBuilder.put("setPrivacyPreservingApiConsent", this.providers1);
      handlerBuilder.put("invokeGetTopicsApiWithRecordObservation", this.providert1);
      this.provideru1 = handlerBuilder.build();
      // providerv1 joins both handler maps and is one of the inputs of the ua0 behind providerL2.
      this.providerv1 = new w60(this.providerk1, this.provideru1);
      // providerw1 and providerx1 must exist before providery1 reads them; providery1 is then
      // shared by providerB1, providerT1, providerb2 and providerc2.
      this.providerw1 = new mw0(component.v0, component.t, component.a0, component.o);
      this.providerx1 = CachedProvider.wrap(new j40(networkModule, providero));
      // The only place environmentModule is used.
      this.providery1 = CachedProvider.wrap(new d90(environmentModule, component.r, this.providerw1, this.providerx1, component.Z));
      this.providerz1 = new rb0(networkModule);
      this.providerA1 = CachedProvider.wrap(n61.a);
      // n3.c_2 takes nine providers and a trailing integer 5; the same class with trailing 2
      // builds providerI1 below.
      this.providerB1 = CachedProvider.wrap(new n3.c_2(this.providery1, component.i, providerf0, component.y, providerT, this.providerz1, this.providerA1, component.r, component.W, 5));
      // Wraps this registry itself, so the fv0, zu0, iv0, to0 and a80 providers built from
      // providerC1 receive the whole registry as one input rather than single fields.
      this.providerC1 = ConstantProviders.of(this);
      this.providerD1 = new fv0(providerT, this.providerC1);
      this.providerE1 = new cx0(providerD0, component.u);
      // Depends on providerD1 and providerE1, which is why those two are built directly above;
      // providerF1 becomes the RtbRendererBanner entry.
      this.providerF1 = new ni(providerS, component.m0, this.providerD1, this.providerE1, 2);
      this.providerG1 = CachedProvider.wrap(new ni(component.h, component.n, component.w0, providerV0, 0));
      // preferenceModule reaches three providers: this x90 and the two w90 instances, with
      // arguments 1 (providerS1) and 0 (providerA2).
      this.providerH1 = new x90(preferenceModule);
      // Needs providerG1 and providerH1 from above and providerj from initProviders; providerI1
      // feeds zu0 (providerK1).
      this.providerI1 = CachedProvider.wrap(new n3.c_2(g60.a, providerT, component.W, this.providerG1, component.i, component.X, providerj, this.providerH1, component.b0, 2));
      this.providerJ1 = CachedProvider.wrap(new n3.g_2(providerT, component.i, providern, 17));
      // providerK1 feeds both providerL1 and providerM1, and providerL1 also feeds providerM1, so
      // these three must be built in this order.
      this.providerK1 = new zu0(this.providerC1, providerT, component.p, this.providerI1, providern, this.providerJ1);
      this.providerL1 = new iv0(this.providerC1, this.providerK1, this.providerg1, component.n, sharedDependency);
      this.providerM1 = new n3.g_2(providern, this.providerL1, this.providerK1, 9);
      this.providerN1 = new m90(providern);
      this.providerO1 = new tb0(networkModule);
      this.providerP1 = new qx0(queryInfoModule);
      this.providerQ1 = new mf0(applicationModule);
      this.providerR1 = new xh0(contextModule);
      this.providerS1 = CachedProvider.wrap(new w90(preferenceModule, 1));
      // hw0 takes ten inputs, among them providerZ from initProviders and providerS1, built on the
      // line above.
      this.providerT1 = new hw0(component.V, this.providerO1, this.providerP1, this.providerQ1, this.providerR1, this.providerH1, providerZ, this.providerS1, this.providery1, this.providerx1);
      this.providerU1 = new to0(providerT, this.providerC1, component.p, 4);
      this.providerV1 = new hx0(providerS, component.m0, component.x0, this.providerU1);
      // providerW1 combines providerN1, providerT1 and providerV1 and becomes the
      // RecursiveRendererSwitcher entry, while providerT1 is also mapped by itself as
      // RecursiveRendererBanner.
      this.providerW1 = new n3.g_2(this.providerN1, this.providerT1, this.providerV1, 10);
      this.providerX1 = new px0(queryInfoModule);
      this.providerY1 = new a80(providerT, this.providerC1, providerS, component.m0, this.providerX1, 12);
      // Banner renderers keyed by renderer name
      LinkedHashMap rendererMap = new LinkedHashMap<>(Capacities.forExpectedSize(7));
      // Only providerF1 is null-checked among the seven values; requireNonNull throws
      // NullPointerException with message "provider" if it is null, so construction stops before
      // the map is built.
      Objects.requireNonNull(this.providerF1, "provider");
      rendererMap.put("RtbRendererBanner", this.providerF1);
      rendererMap.put("FirstPartyRendererBanner", this.providerM1);
      rendererMap.put("RecursiveRendererSwitcher", this.providerW1);
      rendererMap.put("ThirdPartyRendererBanner", this.providerV1);
      rendererMap.put("FirstPartyDelayBannerRenderer", this.providerL1);
      rendererMap.put("CustomRenderer", this.providerY1);
      rendererMap.put("RecursiveRendererBanner", this.providerT1);
      // providerZ1 holds all seven renderers; providera2 wraps it and is passed to both cw0
      // (providerb2) and pw0 (providerc2).
      this.providerZ1 = new KeyedProviderMap(rendererMap);
      this.providera2 = CachedProvider.wrap(new h3.n0_2(this.providerZ1, 18));
      this.providerb2 = new cw0(sharedDependency, component.n, this.providera2, this.providery1, this.providerB1);
      // pw0 takes twelve inputs and must follow providerb2, which is its last argument.
      this.providerc2 = new pw0(component.h, providerS, this.providery1, this.providerg1, this.providerB1, component.Z, this.providera2, sharedDependency, component.n, this.providerx1, providerV0, this.providerb2);
      this.providerd2 = new xa0(adInfoModule, providere0, 1);
      this.providere2 = CachedProvider.wrap(new na0(providerl, sharedDependency, 12));
      // Two entries, providerd2 and providere2, with an empty group list from
      // Collections.emptyList(), which is immutable.
      ArrayList extraEntries = new ArrayList<>(2);
      List extraGroups = Collections.emptyList();
      extraEntries.add(this.providerd2);
      extraEntries.add(this.providere2);
      this.providerf2 = new SetProvider(extraEntries, extraGroups);
      // The cast succeeds because providerf2 was assigned a SetProvider just above; the field
      // itself is declared as ValueProvider.
      this.providerg2 = x40.a((SetProvider) this.providerf2, 4);
      this.providerh2 = ConstantProviders.ofNullable(null);
      this.provideri2 = new pq0(component.h);
      this.providerj2 = new qs0(component.z0);
      // providerj2 is an input of providerk2, and providerk2 feeds both providerl2 and providern2,
      // so j2, k2, then l2 and n2 must come in this order.
      this.providerk2 = new zo0(component.h, sharedDependency, u40.a, component.y0, this.providerj2, component.A0, r40.a, component.H, 1);
      this.providerl2 = new cr0(sharedDependency, this.provideri2, this.providerk2, component.H, component.h, component.i);
      this.providerm2 = new yp0(providerT);
      this.providern2 = new sp0(m81.a, sharedDependency, this.providerm2, this.providerk2);
      this.providero2 = new l70(component.h, providern, this.providern2, sharedDependency, component.n, providerK, providerV0, 2);
      LinkedHashMap networkMap = new LinkedHashMap<>(Capacities.forExpectedSize(1));
      networkMap.put("Network", this.providero2);
      // providerp2 is read only by tq0 (providerD2), which also takes providerC2.
      this.providerp2 = new KeyedProviderMap(networkMap);
      this.providerq2 = new wa0(adInfoModule, providere0, 1);
      this.providerr2 = z40.a(providerl, sharedDependency, 17);
      this.providers2 = CachedProvider.wrap(new di0(component.h, providern, component.i, component.l0, component.I, component.H, 1));
      // The only place uiModule is used; providers2 reaches nothing else.
      this.providert2 = CachedProvider.wrap(new j40(uiModule, this.providers2));
      this.provideru2 = a50.a(providerq, sharedDependency, providers, 25);
      this.providerv2 = new tn0(windowModule, provideru, sharedDependency, 4);
      this.providerw2 = new lf0(applicationModule, 14);
      this.providerx2 = new i40(providerx, sharedDependency, 16);
      this.providery2 = new rq0(component.h, component.J);
      this.providerz2 = CachedProvider.wrap(new na0(this.providery2, sharedDependency, 18));
      this.providerA2 = CachedProvider.wrap(new w90(preferenceModule, 0));
      // Capacities 7 and 2 match the final sizes: mainEntries gets providerq2, r2, t2, u2, x2, z2
      // and A2, and mainGroups gets providerv2 and w2.
      ArrayList mainEntries = new ArrayList<>(7);
      ArrayList mainGroups = new ArrayList<>(2);
      mainEntries.add(this.providerq2);
      mainEntries.add(this.providerr2);
      mainEntries.add(this.providert2);
      mainEntries.add(this.provideru2);
      mainGroups.add(this.providerv2);
      mainGroups.add(this.providerw2);
      mainEntries.add(this.providerx2);
      mainEntries.add(this.providerz2);
      mainEntries.add(this.providerA2);
      // providerB2 is read only through zd0 (providerC2), and providerC2 reaches both tq0
      // (providerD2) and pr0 (providerK2).
      this.providerB2 = new SetProvider(mainEntries, mainGroups);
      this.providerC2 = new zd0(this.providerB2);
      this.providerD2 = new tq0(this.providerp2, sharedDependency, this.providerC2);
      this.providerE2 = new ur0(component.h, component.n);
      this.providerF2 = new kr0(m81.a, sharedDependency, this.providerE2);
      this.providerG2 = new nr0(sharedDependency, this.providerF2, providerS);
      this.providerH2 = new sr0(component.h, component.n);
      this.providerI2 = new l70(component.h, component.B0, component.C0, r40.a, this.providerj2, sharedDependency, u40.a, 3);
      // fr0 takes providerH2 and providerI2, built on the two lines above, and feeds pr0
      // (providerK2).
      this.providerJ2 = new fr0(m81.a, sharedDependency, this.providerH2, this.providerI2);
      this.providerK2 = new pr0(this.providerC2, this.providerJ2, providerS, providern, component.i, component.H, providerV0, component.h, sharedDependency);
      // providerL2, which c returns, takes fourteen inputs gathered from initProviders and this
      // constructor; it can only be created here, after providerK2, its last dependency, exists.
      this.providerL2 = CachedProvider.wrap(new ua0(loaderSource, providern, providerS, this.providerv1, this.providerc2, this.providerg2, this.providerh2, this.providerl2, this.providerb1, sharedDependency, this.providerD2, this.providerx1, this.providerG2, this.providerK2));
      // Every tn0 in this class takes windowModule, provideru and sharedDependency and differs
      // only in the last integer: 2, 0, 6, 7, 5, 3 from here on, 4 above, and 1 and 8 in
      // initProviders.
      this.providerM2 = new tn0(windowModule, provideru, sharedDependency, 2);
      // Across the class there are twenty lf0 providers on applicationModule, with integer
      // arguments 0 through 19, each number used once.
      this.providerN2 = new lf0(applicationModule, 0);
      this.providerO2 = new wa0(adInfoModule, providere0, 0);
      this.providerP2 = new tn0(windowModule, provideru, sharedDependency, 0);
      this.providerQ2 = new lf0(applicationModule, 8);
      this.providerR2 = new pb0(networkModule);
      // adInfoModule and providere0 feed pairs of xa0, wa0 and va0 providers, each pair split by
      // the arguments 0 and 1.
      this.providerS2 = new va0(adInfoModule, providere0, 0);
      this.providerT2 = CachedProvider.wrap(new na0(providerl, sharedDependency, 11));
      this.providerU2 = new tn0(windowModule, provideru, sharedDependency, 6);
      this.providerV2 = new lf0(applicationModule, 4);
      this.providerW2 = new xa0(adInfoModule, providere0, 0);
      this.providerX2 = z40.a(providerl, sharedDependency, 16);
      this.providerY2 = new tn0(windowModule, provideru, sharedDependency, 7);
      this.providerZ2 = new lf0(applicationModule, 7);
      this.providera3 = new lf0(applicationModule, 13);
      this.providerb3 = new lf0(applicationModule, 17);
      this.providerc3 = new lf0(applicationModule, 19);
      this.providerd3 = new lf0(applicationModule, 16);
      this.providere3 = CachedProvider.wrap(new va0(adInfoModule, providere0, 1));
      // providerf3 here and providerY0 in initProviders both come from y40.a applied to
      // providerX0, with 20 and 21.
      this.providerf3 = y40.a(providerX0, 20);
      this.providerg3 = CachedProvider.wrap(new i40(providerl, sharedDependency, 13));
      this.providerh3 = a50.a(providerq, sharedDependency, providers, 27);
      // Second consumer of providerd1, after the z40 behind providere1.
      this.provideri3 = CachedProvider.wrap(new na0(this.providerd1, sharedDependency, 20));
      this.providerj3 = new lf0(applicationModule, 12);
      this.providerk3 = new tn0(windowModule, provideru, sharedDependency, 5);
      this.providerl3 = new lf0(applicationModule, 15);
      // This SetProvider gets an empty entries list and its two providers only in the groups list.
      List lateEntries = Collections.emptyList();
      ArrayList lateGroups = new ArrayList<>(2);
      lateGroups.add(this.providerk3);
      lateGroups.add(this.providerl3);
      this.providerm3 = new SetProvider(lateEntries, lateGroups);
      // x40.a is applied to three SetProviders in this class: providerZ0 with 5, providerf2 with 4
      // and providerm3 with 3.
      this.providern3 = x40.a((SetProvider) this.providerm3, 3);
      this.providero3 = new lf0(applicationModule, 2);
      this.providerp3 = new of0(applicationModule);
      this.providerq3 = new lf0(applicationModule, 6);
      this.providerr3 = new wh0(contextModule);
      this.providers3 = new tn0(windowModule, provideru, sharedDependency, 3);
      this.providert3 = new lf0(applicationModule, 9);
      this.provideru3 = new lf0(applicationModule, 1);
      this.providerv3 = new nf0(applicationModule);
      this.providerw3 = new lf0(applicationModule, 10);
      this.providerx3 = new na0(providerx, sharedDependency, 16);
      this.providery3 = new yh0(contextModule);
      this.providerz3 = new lf0(applicationModule, 11);
      List tailEntries = Collections.emptyList();
      ArrayList tailGroups = new ArrayList<>(1);
      tailGroups.add(this.providerz3);
      // Another set with no entries and a single group provider, providerz3, which w40.a then
      // wraps with 28.
      this.providerA3 = new SetProvider(tailEntries, tailGroups);
      this.providerB3 = w40.a((SetProvider) this.providerA3, 28);
      this.providerC3 = new lf0(applicationModule, 18);
      this.providerD3 = new lf0(applicationModule, 3);
   }

   // Builds the providers that the constructor wires together afterwards.
   public final void initProviders(m80 lifecycleModule, vh0 contextModule, zd adInfoModule, m00 gtmModule, m0_2 uiModule, u7.g0_2 windowModule, jf0 applicationModule, nb0 networkModule, z50 environmentModule, ox0 queryInfoModule, com.google.android.gms.internal.ads.l1_2 preferenceModule, m51 prefetchModule, w41 loggingModule) {
      // providerf feeds providerg here and the zo0 behind providerg0 further down.
      this.providerf = CachedProvider.wrap(new h71(component.h, component.j0, 0));
      this.providerg = new k40(gtmModule, this.providerf);
      this.providerh = new xp0(component.h);
      this.provideri = CachedProvider.wrap(zp0.a);
      // Needs providerh and provideri from the two lines above; providerj then feeds providerl,
      // cn0 (providerC) and, in the constructor, the n3.c_2 behind providerI1.
      this.providerj = CachedProvider.wrap(new a80(component.h, this.providerh, component.i, k90.a, this.provideri, 5));
      // prefetchModule is wrapped as a constant provider, read by providerl through the cast below
      // and by the az0 behind providerr0.
      this.providerk = ConstantProviders.ofNullable(prefetchModule);
      // The cast to ConstantProviders throws ClassCastException at run time if providerk holds
      // another type.
      this.providerl = CachedProvider.wrap(new i40(this.providerj, (ConstantProviders) this.providerk, 14));
      // Same static value the constructor later reads into its own local.
      q40 sharedDependency = k81.a;
      this.providerm = CachedProvider.wrap(new i40(this.providerl, sharedDependency, 12));
      // One sb0 object serves as providern and, through this local, as input to providero,
      // providerp and providerx; providern is then passed to dozens of later providers.
      sb0 networkSource = new sb0(networkModule);
      this.providern = networkSource;
      this.providero = CachedProvider.wrap(new rd0(networkSource, 24));
      // l90.a goes into providerp here, is the only entry of elementSet below, and is passed
      // directly to the n3.c_2, ni and di0 providers further on; the constructor passes l90.a to
      // gq0 as well.
      i81 setElement = l90.a;
      this.providerp = CachedProvider.wrap(new a80(component.z, component.j0, networkSource, this.providero, setElement, 6));
      this.providerq = mx.a(this.providerp, component.z, 18);
      this.providerr = s8.a(this.provideri, 25);
      this.providers = CachedProvider.wrap(new to0(this.providerr, component.o, component.j0, 2));
      this.providert = a50.a(this.providerq, sharedDependency, this.providers, 26);
      // provideru is the shared second argument of every tn0 provider in the class.
      this.provideru = b50.a(component.k0, component.V, 15);
      this.providerv = new tn0(windowModule, this.provideru, sharedDependency, 1);
      this.providerw = new lf0(applicationModule, 5);
      this.providerx = CachedProvider.wrap(new to0(component.R, networkSource, this.providero, 0));
      this.providery = new zx(this.providerx, sharedDependency, 20);
      this.providerz = CachedProvider.wrap(tm0.a);
      this.providerA = CachedProvider.wrap(um0.a);
      // Keys are the SIGNALS and RENDERER constants of v1_2 rather than strings; two puts,
      // matching the expected size 2.
      LinkedHashMap typeMap = new LinkedHashMap<>(Capacities.forExpectedSize(2));
      // requireNonNull throws NullPointerException with message "provider" if the wrapper is null,
      // before put runs.
      Objects.requireNonNull(this.providerz, "provider");
      typeMap.put(com.google.android.gms.internal.ads.v1_2.SIGNALS, this.providerz);
      Objects.requireNonNull(this.providerA, "provider");
      typeMap.put(com.google.android.gms.internal.ads.v1_2.RENDERER, this.providerA);
      this.providerB = new KeyedProviderMap(typeMap);
      // This cast succeeds because providerB was assigned a KeyedProviderMap just above; every
      // cast in this method to SetProvider, cn0, ys0, bt0, gt0, lt0, b91, up0, az0, n80, qb0, ob0
      // or gu0 likewise targets the class that field was assigned a few lines earlier.
      this.providerC = new cn0(this.providerj, (KeyedProviderMap) this.providerB);
      this.providerD = CachedProvider.wrap(new na0(sharedDependency, (cn0) this.providerC, 13));
      // typeEntries holds the constants fn0.a and gn0.a with an empty group list; providerF
      // combines that set with providerp and component.r.
      ArrayList typeEntries = new ArrayList<>(2);
      List typeGroups = Collections.emptyList();
      typeEntries.add(fn0.a);
      typeEntries.add(gn0.a);
      this.providerE = new SetProvider(typeEntries, typeGroups);
      this.providerF = CachedProvider.wrap(new n3.g_2(this.providerp, (SetProvider) this.providerE, component.r, 29));
      ArrayList keyEntries = new ArrayList<>(1);
      List keyGroups = Collections.emptyList();
      keyEntries.add(us0.a);
      this.providerG = new SetProvider(keyEntries, keyGroups);
      this.providerH = CachedProvider.wrap(new i40((SetProvider) this.providerG, this.providerr, 19));
      this.providerI = a50.a(this.providerF, sharedDependency, this.providerH, 28);
      this.providerJ = new tn0(windowModule, this.provideru, sharedDependency, 8);
      // providerK and the chain ys0, bt0, gt0 feed lt0, which providerP wraps; each step takes the
      // previous one, so this order cannot change.
      this.providerK = CachedProvider.wrap(et0.a);
      this.providerL = new ys0(component.h);
      this.providerM = new bt0((ys0) this.providerL, component.q);
      this.providerN = new gt0((bt0) this.providerM, component.l0);
      this.providerO = new lt0(this.providerK, (gt0) this.providerN);
      this.providerP = CachedProvider.wrap(new i40((lt0) this.providerO, sharedDependency, 20));
      // Entries get providerI and providerP, groups get providerD and providerJ, matching both
      // capacities of 2. providerQ flows through b91 into providerS, which the constructor passes
      // to kb0, ni, hx0, a80, pw0, ua0, nr0 and pr0.
      ArrayList combinedEntries = new ArrayList<>(2);
      ArrayList combinedGroups = new ArrayList<>(2);
      combinedGroups.add(this.providerD);
      combinedEntries.add(this.providerI);
      combinedGroups.add(this.providerJ);
      combinedEntries.add(this.providerP);
      this.providerQ = new SetProvider(combinedEntries, combinedGroups);
      this.providerR = new b91((SetProvider) this.providerQ);
      this.providerS = CachedProvider.wrap(new to0(sharedDependency, component.n, (b91) this.providerR, 17));
      // providerT wraps networkModule and component.h in k40; it is read by up0, i40, mx, zx, ni
      // and n3.c_2 here and by many providers in the constructor.
      this.providerT = CachedProvider.wrap(new k40(networkModule, component.h));
      this.providerU = new up0(this.providerT);
      this.providerV = CachedProvider.wrap(new i40(this.providerT, (up0) this.providerU, 18));
      this.providerW = mx.a(this.providerS, this.providerT, 21);
      this.providerX = new az0(sharedDependency, 4);
      this.providerY = new na0((az0) this.providerX, component.n, 22);
      // The only place lifecycleModule is used; providerZ goes to a80 and ni here and to hw0 in
      // the constructor.
      this.providerZ = new n80(lifecycleModule);
      this.providera0 = new a80(component.m0, sharedDependency, component.h, this.providern, (n80) this.providerZ, 14);
      ArrayList elementEntries = new ArrayList<>(1);
      List elementGroups = Collections.emptyList();
      elementEntries.add(setElement);
      SetProvider elementSet = new SetProvider(elementEntries, elementGroups);
      this.providerb0 = elementSet;
      this.providerc0 = new ni(sharedDependency, this.providerZ, this.providerT, elementSet, 23);
      this.providerd0 = CachedProvider.wrap(new n3.g_2(component.r, component.j0, this.providern, 12));
      // providere0 depends on providerd0 and feeds providerf0 and providerg0 here, and the xa0,
      // wa0 and va0 providers in the constructor.
      this.providere0 = c50.a(component.r, this.providerd0, 1);
      this.providerf0 = new qb0(networkModule, this.providere0);
      this.providerg0 = new zo0(component.h, (qb0) this.providerf0, component.y, this.providere0, this.providerf, this.providern, this.providerp, component.n0, 5);
      this.providerh0 = new ni(component.p0, this.providern, component.h, component.i0, 18);
      this.provideri0 = new i40(component.r, this.providern, 22);
      this.providerj0 = new to0(sharedDependency, component.h, elementSet, 10);
      this.providerk0 = new ni(sharedDependency, component.u, component.I, component.q0, 19);
      this.providerl0 = new zx(this.providerT, sharedDependency, 27);
      this.providerm0 = new az0(elementSet, 1);
      this.providern0 = new ob0(networkModule);
      this.providero0 = new az0((ob0) this.providern0, 9);
      this.providerp0 = new i40(component.h, sharedDependency, 24);
      this.providerq0 = new to0(this.providerU, this.providerV, component.h, 11);
      this.providerr0 = new az0(this.providerk, 10);
      this.providers0 = new ni(sharedDependency, this.providern, component.i, component.j0, 20);
      this.providert0 = new zx(sharedDependency, component.h, 25);
      this.provideru0 = CachedProvider.wrap(new to0(component.W, component.h, sharedDependency, 1));
      this.providerv0 = new zx(this.provideru0, sharedDependency, 24);
      this.providerw0 = new ni(sharedDependency, component.h, component.i, component.Q, 26);
      this.providerx0 = new i40(sharedDependency, component.h, 26);
      this.providery0 = new az0(sharedDependency, 7);
      this.providerz0 = new to0(component.J, sharedDependency, component.h, 12);
      this.providerA0 = new az0(sharedDependency, 6);
      this.providerB0 = new az0(component.t0, 8);
      this.providerC0 = new na0(sharedDependency, component.i0, 21);
      this.providerD0 = s8.a(component.u, 27);
      this.providerE0 = new n3.c_2(sharedDependency, component.n, setElement, component.w, this.providerT, this.providern, this.providerD0, component.u, component.D, 4);
      this.providerF0 = new zx(sharedDependency, component.h, 29);
      // Same wrap-then-cast pattern as providerk; loggingModule reaches no other provider.
      this.providerG0 = ConstantProviders.ofNullable(loggingModule);
      this.providerH0 = new az0((ConstantProviders) this.providerG0, 3);
      this.providerI0 = new zx(this.provideri, this.providero, 28);
      this.providerJ0 = new ni(sharedDependency, component.K, this.providern, setElement, 22);
      this.providerK0 = new i40(sharedDependency, component.R, 25);
      this.providerL0 = new di0(sharedDependency, component.n, setElement, this.providerT, this.providern, component.V, 7);
      this.providerM0 = new na0(sharedDependency, this.providern, 23);
      this.providerN0 = new ni(component.h, component.i0, component.n, sharedDependency, 21);
      this.providerO0 = new to0(sharedDependency, this.providern, component.g0, 9);
      this.providerP0 = new az0(component.h, 0);
      this.providerQ0 = new ni(component.h, sharedDependency, this.providern, component.i, 25);
      this.providerR0 = new az0(sharedDependency, 2);
      this.providerS0 = new gu0(component.h);
      this.providerT0 = new di0(component.l0, component.h, sharedDependency, component.n, (gu0) this.providerS0, this.providern, 8);
      // Created with 39 and 1, the counts of addProvider and addCollectionProvider calls that
      // follow; providerY is the one collection provider, and component.p0 and component.s0 are
      // added as single providers next to this class's own fields.
      ProviderSetBuilder listBuilder = new ProviderSetBuilder(39, 1);
      listBuilder.addCollectionProvider(this.providerY);
      listBuilder.addProvider(this.providera0);
      listBuilder.addProvider(this.providerc0);
      listBuilder.addProvider(this.providerg0);
      listBuilder.addProvider(this.providerh0);
      listBuilder.addProvider(this.provideri0);
      listBuilder.addProvider(this.providerj0);
      listBuilder.addProvider(this.providerk0);
      listBuilder.addProvider(this.providerl0);
      listBuilder.addProvider(this.providerm0);
      listBuilder.addProvider(this.providero0);
      listBuilder.addProvider(this.providerp0);
      listBuilder.addProvider(this.providerq0);
      listBuilder.addProvider(this.providerr0);
      listBuilder.addProvider(this.providers0);
      listBuilder.addProvider(this.providert0);
      listBuilder.addProvider(this.providerv0);
      listBuilder.addProvider(this.providerw0);
      listBuilder.addProvider(this.component.p0);
      listBuilder.addProvider(this.providerx0);
      listBuilder.addProvider(this.component.s0);
      listBuilder.addProvider(this.providery0);
      listBuilder.addProvider(this.providerz0);
      listBuilder.addProvider(this.providerA0);
      listBuilder.addProvider(this.providerB0);
      listBuilder.addProvider(this.providerC0);
      listBuilder.addProvider(this.providerE0);
      listBuilder.addProvider(this.providerF0);
      listBuilder.addProvider(this.providerH0);
      listBuilder.addProvider(this.providerI0);
      listBuilder.addProvider(this.providerJ0);
      listBuilder.addProvider(this.providerK0);
      listBuilder.addProvider(this.providerL0);
      listBuilder.addProvider(this.providerM0);
      listBuilder.addProvider(this.providerN0);
      listBuilder.addProvider(this.providerO0);
      listBuilder.addProvider(this.providerP0);
      listBuilder.addProvider(this.providerQ0);
      listBuilder.addProvider(this.providerR0);
      listBuilder.addProvider(this.providerT0);
      // providerU0 is read only by i21 (providerW0), which the constructor passes to kb0.
      this.providerU0 = listBuilder.build();
      // Must exist before i21 on the next line reads it; providerV0 is also read by gq0, ni, pw0,
      // l70 and pr0 in the constructor.
      this.providerV0 = CachedProvider.wrap(new az0(component.H, 17));
      this.providerW0 = new i21(component.h, sharedDependency, this.providerU0, this.providerV0, component.a0);
      this.providerX0 = CachedProvider.wrap(new ni(component.r, component.n0, this.providern, this.providero, 5));
      this.providerY0 = y40.a(this.providerX0, 21);
      // Same empty-entries shape: finalSet's only provider, providerY0, sits in the group list.
      List finalEntries = Collections.emptyList();
      ArrayList finalGroups = new ArrayList<>(1);
      finalGroups.add(this.providerY0);
      SetProvider finalSet = new SetProvider(finalEntries, finalGroups);
      this.providerZ0 = finalSet;
      // providera1 is the last field set here and the last argument of the kb0 behind providerb1
      // in the constructor.
      this.providera1 = x40.a(finalSet, 5);
   }

   /**
    * Each call creates a separate m50 from component, self and both arguments and returns it as
    * q80; nothing is stored in this registry.
    */
   @Override
   public final q80 a(z61 adConfiguration, w80 adModule) {
      return new m50(component, self, adConfiguration, adModule);
   }

   /**
    * Works like a, but builds a p50 from a z61 and a wz runner and returns that type directly.
    */
   @Override
   public final p50 b(z61 adConfiguration, wz neutralRequestRunner) {
      return new p50(component, self, adConfiguration, neutralRequestRunner);
   }

   /**
    * Returns whatever providerL2 supplies, cast to sa0; a value of another type throws
    * ClassCastException here.
    */
   @Override
   public final sa0 c() {
      return (sa0) providerL2.get();
   }

   /**
    * Returns the value of providerg1, the j40 over applicationModule and the base SetProvider,
    * cast to ac0.
    */
   @Override
   public final ac0 d() {
      return (ac0) providerg1.get();
   }
}
