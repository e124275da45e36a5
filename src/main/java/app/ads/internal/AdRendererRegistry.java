package app.ads.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Graph of providers for the ad components. Each provider receives the fields it depends on when
 * it is constructed, so a field must be assigned before any line that passes it on.
 */
public final class AdRendererRegistry extends j90 {

   public final h50 component;

   /**
    * self always refers to this instance. a and b pass it to every object they create.
    */
   public final AdRendererRegistry self;
   public final jf0 applicationModule;
   public final nb0 networkModule;
   public final vh0 contextModule;
   /**
    * Fields up to providera1 are not final because initProviders assigns them, and Java lets final
    * fields be assigned only in a constructor or initializer.
    */
   public n22 providerf;
   public n22 providerg;
   public n22 providerh;
   public n22 provideri;
   public n22 providerj;
   public n22 providerk;
   public n22 providerl;
   public n22 providerm;
   public n22 providern;
   public n22 providero;
   public n22 providerp;
   public n22 providerq;
   public n22 providerr;
   public n22 providers;
   public n22 providert;
   public n22 provideru;
   public n22 providerv;
   public n22 providerw;
   public n22 providerx;
   public n22 providery;
   public n22 providerz;
   public n22 providerA;
   public n22 providerB;
   public n22 providerC;
   public n22 providerD;
   public n22 providerE;
   public n22 providerF;
   public n22 providerG;
   public n22 providerH;
   public n22 providerI;
   public n22 providerJ;
   public n22 providerK;
   public n22 providerL;
   public n22 providerM;
   public n22 providerN;
   public n22 providerO;
   public n22 providerP;
   public n22 providerQ;
   public n22 providerR;
   public n22 providerS;
   public n22 providerT;
   public n22 providerU;
   public n22 providerV;
   public n22 providerW;
   public n22 providerX;
   public n22 providerY;
   public n22 providerZ;
   public n22 providera0;
   public n22 providerb0;
   public n22 providerc0;
   public n22 providerd0;
   public n22 providere0;
   public n22 providerf0;
   public n22 providerg0;
   public n22 providerh0;
   public n22 provideri0;
   public n22 providerj0;
   public n22 providerk0;
   public n22 providerl0;
   public n22 providerm0;
   public n22 providern0;
   public n22 providero0;
   public n22 providerp0;
   public n22 providerq0;
   public n22 providerr0;
   public n22 providers0;
   public n22 providert0;
   public n22 provideru0;
   public n22 providerv0;
   public n22 providerw0;
   public n22 providerx0;
   public n22 providery0;
   public n22 providerz0;
   public n22 providerA0;
   public n22 providerB0;
   public n22 providerC0;
   public n22 providerD0;
   public n22 providerE0;
   public n22 providerF0;
   public n22 providerG0;
   public n22 providerH0;
   public n22 providerI0;
   public n22 providerJ0;
   public n22 providerK0;
   public n22 providerL0;
   public n22 providerM0;
   public n22 providerN0;
   public n22 providerO0;
   public n22 providerP0;
   public n22 providerQ0;
   public n22 providerR0;
   public n22 providerS0;
   public n22 providerT0;
   public n22 providerU0;
   public n22 providerV0;
   public n22 providerW0;
   public n22 providerX0;
   public n22 providerY0;
   public n22 providerZ0;
   public n22 providera1;
   /**
    * From here on every field is final and is assigned in the constructor after initProviders
    * returns.
    */
   public final n22 providerb1;
   public final n22 providerc1;
   public final n22 providerd1;
   public final n22 providere1;
   public final n22 providerf1;
   public final n22 providerg1;
   public final n22 providerh1;
   public final n22 provideri1;
   public final n22 providerj1;
   public final n22 providerk1;
   public final n22 providerl1;
   public final n22 providerm1;
   public final n22 providern1;
   public final n22 providero1;
   public final n22 providerp1;
   public final n22 providerq1;
   public final n22 providerr1;
   public final n22 providers1;
   public final n22 providert1;
   public final n22 provideru1;
   public final n22 providerv1;
   public final n22 providerw1;
   public final n22 providerx1;
   public final n22 providery1;
   public final n22 providerz1;
   public final n22 providerA1;
   public final n22 providerB1;
   public final n22 providerC1;
   public final n22 providerD1;
   public final n22 providerE1;
   public final n22 providerF1;
   public final n22 providerG1;
   public final n22 providerH1;
   public final n22 providerI1;
   public final n22 providerJ1;
   public final n22 providerK1;
   public final n22 providerL1;
   public final n22 providerM1;
   public final n22 providerN1;
   public final n22 providerO1;
   public final n22 providerP1;
   public final n22 providerQ1;
   public final n22 providerR1;
   public final n22 providerS1;
   public final n22 providerT1;
   public final n22 providerU1;
   public final n22 providerV1;
   public final n22 providerW1;
   public final n22 providerX1;
   public final n22 providerY1;
   public final n22 providerZ1;
   public final n22 providera2;
   public final n22 providerb2;
   public final n22 providerc2;
   public final n22 providerd2;
   public final n22 providere2;
   public final n22 providerf2;
   public final n22 providerg2;
   public final n22 providerh2;
   public final n22 provideri2;
   public final n22 providerj2;
   public final n22 providerk2;
   public final n22 providerl2;
   public final n22 providerm2;
   public final n22 providern2;
   public final n22 providero2;
   public final n22 providerp2;
   public final n22 providerq2;
   public final n22 providerr2;
   public final n22 providers2;
   public final n22 providert2;
   public final n22 provideru2;
   public final n22 providerv2;
   public final n22 providerw2;
   public final n22 providerx2;
   public final n22 providery2;
   public final n22 providerz2;
   public final n22 providerA2;
   public final n22 providerB2;
   public final n22 providerC2;
   public final n22 providerD2;
   public final n22 providerE2;
   public final n22 providerF2;
   public final n22 providerG2;
   public final n22 providerH2;
   public final n22 providerI2;
   public final n22 providerJ2;
   public final n22 providerK2;
   public final n22 providerL2;
   public final n22 providerM2;
   public final n22 providerN2;
   public final n22 providerO2;
   public final n22 providerP2;
   public final n22 providerQ2;
   public final n22 providerR2;
   public final n22 providerS2;
   public final n22 providerT2;
   public final n22 providerU2;
   public final n22 providerV2;
   public final n22 providerW2;
   public final n22 providerX2;
   public final n22 providerY2;
   public final n22 providerZ2;
   public final n22 providera3;
   public final n22 providerb3;
   public final n22 providerc3;
   public final n22 providerd3;
   public final n22 providere3;
   public final n22 providerf3;
   public final n22 providerg3;
   public final n22 providerh3;
   public final n22 provideri3;
   public final n22 providerj3;
   public final n22 providerk3;
   public final n22 providerl3;
   public final n22 providerm3;
   public final n22 providern3;
   public final n22 providero3;
   public final n22 providerp3;
   public final n22 providerq3;
   public final n22 providerr3;
   public final n22 providers3;
   public final n22 providert3;
   public final n22 provideru3;
   public final n22 providerv3;
   public final n22 providerw3;
   public final n22 providerx3;
   public final n22 providery3;
   public final n22 providerz3;
   public final n22 providerA3;
   public final n22 providerB3;
   public final n22 providerC3;
   public final n22 providerD3;

   public AdRendererRegistry(h50 component, m80 lifecycleModule, vh0 contextModule, zd adInfoModule, m00 gtmModule, m0_2 uiModule, u7.g0_2 windowModule, jf0 applicationModule, nb0 networkModule, z50 environmentModule, ox0 queryInfoModule, com.google.android.gms.internal.ads.l1_2 preferenceModule, k61 preloadModule, m51 prefetchModule, w41 loggingModule) {
      super();
      this.self = this;
      this.component = component;
      this.applicationModule = applicationModule;
      this.networkModule = networkModule;
      this.contextModule = contextModule;
      // initProviders must run first. The lines below read providerS, providerU, providerh,
      // providera1 and other fields it sets, and reading a non-final field before it is assigned
      // yields null rather than an error.
      this.initProviders(lifecycleModule, contextModule, adInfoModule, gtmModule, uiModule, windowModule, applicationModule, networkModule, environmentModule, queryInfoModule, preferenceModule, prefetchModule, loggingModule);
      this.providerb1 = new kb0(providerS, component.i, providerU, providerh, wp0.a, providerV, providerW, component.l0, provideri, providerW0, providern, providera1);
      this.providerc1 = new jt0(component.h, this.providerb1, providerK, providerM, component.l0);
      this.providerd1 = c22.c(new zx(this.providerc1, component.l0, 23));
      // This is the same k81.a value that initProviders stores in its own local of this name.
      q40 sharedDependency = k81.a;
      this.providere1 = z40.a(this.providerd1, sharedDependency, 22);
      // The capacities 5 and 2 equal the number of adds that follow for each list. providerv and
      // providerw go to the groups list, the other five to the entries list.
      ArrayList baseEntries = new ArrayList<>(5);
      ArrayList baseGroups = new ArrayList<>(2);
      baseEntries.add(providerg);
      baseEntries.add(providerm);
      baseEntries.add(providert);
      baseGroups.add(providerv);
      baseGroups.add(providerw);
      baseEntries.add(providery);
      baseEntries.add(this.providere1);
      this.providerf1 = new l22(baseEntries, baseGroups);
      // d() returns providerg1. It is built over providerf1, so it must come after the list above
      // is complete.
      this.providerg1 = c22.c(new j40(applicationModule, this.providerf1));
      gq0 loaderSource = new gq0(component.V, component.h, component.i, providern, sharedDependency, l90.a, providerV0, providerp);
      this.providerh1 = loaderSource;
      this.provideri1 = new h3.n0_2(component.u0, 12);
      this.providerj1 = new h3.n0_2(component.R, 9);
      // The wr1.g argument equals the number of entries put into each map: 2 here, 7 for the
      // renderer map and 1 for the network map.
      LinkedHashMap namedHandlers = new LinkedHashMap<>(wr1.g(2));
      // Keys are exact strings and are iterated in insertion order. A second put with the same key
      // replaces the earlier provider instead of adding another.
      namedHandlers.put("setAppMeasurementNPA", this.provideri1);
      namedHandlers.put("setInspectorServerData", this.providerj1);
      this.providerk1 = new g22(namedHandlers);
      this.providerl1 = new h3.n0_2(providerT, 13);
      this.providerm1 = new h3.n0_2(component.t0, 11);
      this.providern1 = y40.a(component.l0, 5);
      this.providero1 = new h3.n0_2(component.l0, 6);
      this.providerp1 = new h3.n0_2(component.h, 10);
      this.providerq1 = new h3.n0_2(component.R, 7);
      this.providerr1 = new h3.n0_2(component.R, 14);
      this.providers1 = m22.a(f70.a);
      this.providert1 = new h3.n0_2(providerS0, 8);
      // Nine handler names are registered below, matching the 9 passed here.
      f22 handlerBuilder = new f22(9);
      ((LinkedHashMap) handlerBuilder.r).put("setCookie", this.providerl1);
      ((LinkedHashMap) handlerBuilder.r).put("setRenderInBrowser", this.providerm1);
      handlerBuilder.a("contentUrlOptedOutSetting", this.providern1);
      ((LinkedHashMap) handlerBuilder.r).put("contentVerticalOptedOutSetting", this.providero1);
      ((LinkedHashMap) handlerBuilder.r).put("setAppMeasurementConsentConfig", this.providerp1);
      ((LinkedHashMap) handlerBuilder.r).put("setInspectorGesture", this.providerq1);
      ((LinkedHashMap) handlerBuilder.r).put("setTestMode", this.providerr1);
      handlerBuilder.a("setPrivacyPreservingApiConsent", this.providers1);
      ((LinkedHashMap) handlerBuilder.r).put("invokeGetTopicsApiWithRecordObservation", this.providert1);
      this.provideru1 = handlerBuilder.b();
      this.providerv1 = new w60(this.providerk1, this.provideru1);
      this.providerw1 = new mw0(component.v0, component.t, component.a0, component.o);
      this.providerx1 = c22.c(new j40(networkModule, providero));
      this.providery1 = c22.c(new d90(environmentModule, component.r, this.providerw1, this.providerx1, component.Z));
      this.providerz1 = new rb0(networkModule);
      this.providerA1 = c22.c(n61.a);
      this.providerB1 = c22.c(new n3.c_2(this.providery1, component.i, providerf0, component.y, providerT, this.providerz1, this.providerA1, component.r, component.W, 5));
      // providerC1 receives this registry while every field assigned below this line is still
      // null.
      this.providerC1 = e22.a(this);
      this.providerD1 = new fv0(providerT, this.providerC1);
      this.providerE1 = new cx0(providerD0, component.u);
      this.providerF1 = new ni(providerS, component.m0, this.providerD1, this.providerE1, 2);
      this.providerG1 = c22.c(new ni(component.h, component.n, component.w0, providerV0, 0));
      this.providerH1 = new x90(preferenceModule);
      this.providerI1 = c22.c(new n3.c_2(g60.a, providerT, component.W, this.providerG1, component.i, component.X, providerj, this.providerH1, component.b0, 2));
      this.providerJ1 = c22.c(new n3.g_2(providerT, component.i, providern, 17));
      this.providerK1 = new zu0(this.providerC1, providerT, component.p, this.providerI1, providern, this.providerJ1);
      this.providerL1 = new iv0(this.providerC1, this.providerK1, this.providerg1, component.n, sharedDependency);
      this.providerM1 = new n3.g_2(providern, this.providerL1, this.providerK1, 9);
      this.providerN1 = new m90(providern);
      this.providerO1 = new tb0(networkModule);
      this.providerP1 = new qx0(queryInfoModule);
      this.providerQ1 = new mf0(applicationModule);
      this.providerR1 = new xh0(contextModule);
      this.providerS1 = c22.c(new w90(preferenceModule, 1));
      this.providerT1 = new hw0(component.V, this.providerO1, this.providerP1, this.providerQ1, this.providerR1, this.providerH1, providerZ, this.providerS1, this.providery1, this.providerx1);
      this.providerU1 = new to0(providerT, this.providerC1, component.p, 4);
      this.providerV1 = new hx0(providerS, component.m0, component.x0, this.providerU1);
      this.providerW1 = new n3.g_2(this.providerN1, this.providerT1, this.providerV1, 10);
      this.providerX1 = new px0(queryInfoModule);
      this.providerY1 = new a80(providerT, this.providerC1, providerS, component.m0, this.providerX1, 12);
      // Banner renderers keyed by renderer name
      LinkedHashMap rendererMap = new LinkedHashMap<>(wr1.g(7));
      // This throws NullPointerException with the message "provider" only if providerF1 is still
      // null. It is assigned above, so this check fails only if that assignment moves below this
      // line.
      Objects.requireNonNull(this.providerF1, "provider");
      // There are seven renderer names. A lookup matches only the exact string, case included.
      rendererMap.put("RtbRendererBanner", this.providerF1);
      rendererMap.put("FirstPartyRendererBanner", this.providerM1);
      rendererMap.put("RecursiveRendererSwitcher", this.providerW1);
      rendererMap.put("ThirdPartyRendererBanner", this.providerV1);
      rendererMap.put("FirstPartyDelayBannerRenderer", this.providerL1);
      rendererMap.put("CustomRenderer", this.providerY1);
      rendererMap.put("RecursiveRendererBanner", this.providerT1);
      this.providerZ1 = new g22(rendererMap);
      this.providera2 = c22.c(new h3.n0_2(this.providerZ1, 18));
      this.providerb2 = new cw0(sharedDependency, component.n, this.providera2, this.providery1, this.providerB1);
      this.providerc2 = new pw0(component.h, providerS, this.providery1, this.providerg1, this.providerB1, component.Z, this.providera2, sharedDependency, component.n, this.providerx1, providerV0, this.providerb2);
      this.providerd2 = new xa0(adInfoModule, providere0, 1);
      this.providere2 = c22.c(new na0(providerl, sharedDependency, 12));
      // Lists taken from Collections.emptyList, like extraGroups, are immutable and throw
      // UnsupportedOperationException on add. A provider placed there needs a new ArrayList.
      ArrayList extraEntries = new ArrayList<>(2);
      List extraGroups = Collections.emptyList();
      extraEntries.add(this.providerd2);
      extraEntries.add(this.providere2);
      this.providerf2 = new l22(extraEntries, extraGroups);
      this.providerg2 = x40.a((l22) this.providerf2, 4);
      this.providerh2 = e22.c(null);
      this.provideri2 = new pq0(component.h);
      this.providerj2 = new qs0(component.z0);
      this.providerk2 = new zo0(component.h, sharedDependency, u40.a, component.y0, this.providerj2, component.A0, r40.a, component.H, 1);
      this.providerl2 = new cr0(sharedDependency, this.provideri2, this.providerk2, component.H, component.h, component.i);
      this.providerm2 = new yp0(providerT);
      this.providern2 = new sp0(m81.a, sharedDependency, this.providerm2, this.providerk2);
      this.providero2 = new l70(component.h, providern, this.providern2, sharedDependency, component.n, providerK, providerV0, 2);
      LinkedHashMap networkMap = new LinkedHashMap<>(wr1.g(1));
      networkMap.put("Network", this.providero2);
      this.providerp2 = new i22(networkMap);
      this.providerq2 = new wa0(adInfoModule, providere0, 1);
      this.providerr2 = z40.a(providerl, sharedDependency, 17);
      this.providers2 = c22.c(new di0(component.h, providern, component.i, component.l0, component.I, component.H, 1));
      this.providert2 = c22.c(new j40(uiModule, this.providers2));
      this.provideru2 = a50.a(providerq, sharedDependency, providers, 25);
      this.providerv2 = new tn0(windowModule, provideru, sharedDependency, 4);
      this.providerw2 = new lf0(applicationModule, 14);
      this.providerx2 = new i40(providerx, sharedDependency, 16);
      this.providery2 = new rq0(component.h, component.J);
      this.providerz2 = c22.c(new na0(this.providery2, sharedDependency, 18));
      this.providerA2 = c22.c(new w90(preferenceModule, 0));
      // The capacities 7 and 2 match the adds below. providerv2 and providerw2 go to the groups
      // list, the other seven to the entries list.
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
      this.providerB2 = new l22(mainEntries, mainGroups);
      this.providerC2 = new zd0(this.providerB2);
      this.providerD2 = new tq0(this.providerp2, sharedDependency, this.providerC2);
      this.providerE2 = new ur0(component.h, component.n);
      this.providerF2 = new kr0(m81.a, sharedDependency, this.providerE2);
      this.providerG2 = new nr0(sharedDependency, this.providerF2, providerS);
      this.providerH2 = new sr0(component.h, component.n);
      this.providerI2 = new l70(component.h, component.B0, component.C0, r40.a, this.providerj2, sharedDependency, u40.a, 3);
      this.providerJ2 = new fr0(m81.a, sharedDependency, this.providerH2, this.providerI2);
      this.providerK2 = new pr0(this.providerC2, this.providerJ2, providerS, providern, component.i, component.H, providerV0, component.h, sharedDependency);
      // c() returns providerL2. It takes fourteen providers, each of which must already be
      // assigned, so it has to stay below providerK2, the last of them.
      this.providerL2 = c22.c(new ua0(loaderSource, providern, providerS, this.providerv1, this.providerc2, this.providerg2, this.providerh2, this.providerl2, this.providerb1, sharedDependency, this.providerD2, this.providerx1, this.providerG2, this.providerK2));
      // Only the trailing integer differs between the tn0 calls. Across this class they use each
      // value from 0 to 8 exactly once, with 1 and 8 used in initProviders.
      this.providerM2 = new tn0(windowModule, provideru, sharedDependency, 2);
      // Only the trailing integer differs between the lf0 calls on applicationModule. Across this
      // class they use each value from 0 to 19 exactly once, with 5 used in initProviders.
      this.providerN2 = new lf0(applicationModule, 0);
      this.providerO2 = new wa0(adInfoModule, providere0, 0);
      this.providerP2 = new tn0(windowModule, provideru, sharedDependency, 0);
      this.providerQ2 = new lf0(applicationModule, 8);
      this.providerR2 = new pb0(networkModule);
      this.providerS2 = new va0(adInfoModule, providere0, 0);
      this.providerT2 = c22.c(new na0(providerl, sharedDependency, 11));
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
      this.providere3 = c22.c(new va0(adInfoModule, providere0, 1));
      this.providerf3 = y40.a(providerX0, 20);
      this.providerg3 = c22.c(new i40(providerl, sharedDependency, 13));
      this.providerh3 = a50.a(providerq, sharedDependency, providers, 27);
      this.provideri3 = c22.c(new na0(this.providerd1, sharedDependency, 20));
      this.providerj3 = new lf0(applicationModule, 12);
      this.providerk3 = new tn0(windowModule, provideru, sharedDependency, 5);
      this.providerl3 = new lf0(applicationModule, 15);
      // This l22 gets an empty entries list and its two providers only in the groups list.
      List lateEntries = Collections.emptyList();
      ArrayList lateGroups = new ArrayList<>(2);
      lateGroups.add(this.providerk3);
      lateGroups.add(this.providerl3);
      this.providerm3 = new l22(lateEntries, lateGroups);
      this.providern3 = x40.a((l22) this.providerm3, 3);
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
      this.providerA3 = new l22(tailEntries, tailGroups);
      this.providerB3 = w40.a((l22) this.providerA3, 28);
      this.providerC3 = new lf0(applicationModule, 18);
      this.providerD3 = new lf0(applicationModule, 3);
   }

   // Builds the providers that the constructor wires together afterwards.
   public final void initProviders(m80 lifecycleModule, vh0 contextModule, zd adInfoModule, m00 gtmModule, m0_2 uiModule, u7.g0_2 windowModule, jf0 applicationModule, nb0 networkModule, z50 environmentModule, ox0 queryInfoModule, com.google.android.gms.internal.ads.l1_2 preferenceModule, m51 prefetchModule, w41 loggingModule) {
      // Statements here follow dependency order. A field passed to a constructor on an earlier
      // line than its own assignment would be passed as null, with no error raised.
      this.providerf = c22.c(new h71(component.h, component.j0, 0));
      this.providerg = new k40(gtmModule, this.providerf);
      this.providerh = new xp0(component.h);
      this.provideri = c22.c(zp0.a);
      this.providerj = c22.c(new a80(component.h, this.providerh, component.i, k90.a, this.provideri, 5));
      this.providerk = e22.c(prefetchModule);
      // The cast to d22 throws ClassCastException at run time if providerk holds another type.
      this.providerl = c22.c(new i40(this.providerj, (d22) this.providerk, 14));
      q40 sharedDependency = k81.a;
      this.providerm = c22.c(new i40(this.providerl, sharedDependency, 12));
      sb0 networkSource = new sb0(networkModule);
      this.providern = networkSource;
      this.providero = c22.c(new rd0(networkSource, 24));
      // setElement is the same l90.a value that the constructor passes to gq0. It is also the only
      // member of elementSet below.
      i81 setElement = l90.a;
      this.providerp = c22.c(new a80(component.z, component.j0, networkSource, this.providero, setElement, 6));
      this.providerq = mx.a(this.providerp, component.z, 18);
      this.providerr = s8.a(this.provideri, 25);
      this.providers = c22.c(new to0(this.providerr, component.o, component.j0, 2));
      this.providert = a50.a(this.providerq, sharedDependency, this.providers, 26);
      this.provideru = b50.a(component.k0, component.V, 15);
      this.providerv = new tn0(windowModule, this.provideru, sharedDependency, 1);
      this.providerw = new lf0(applicationModule, 5);
      this.providerx = c22.c(new to0(component.R, networkSource, this.providero, 0));
      this.providery = new zx(this.providerx, sharedDependency, 20);
      this.providerz = c22.c(tm0.a);
      this.providerA = c22.c(um0.a);
      // There are two enum keys, SIGNALS and RENDERER, each mapped to one provider.
      LinkedHashMap typeMap = new LinkedHashMap<>(wr1.g(2));
      Objects.requireNonNull(this.providerz, "provider");
      typeMap.put(com.google.android.gms.internal.ads.v1_2.SIGNALS, this.providerz);
      Objects.requireNonNull(this.providerA, "provider");
      typeMap.put(com.google.android.gms.internal.ads.v1_2.RENDERER, this.providerA);
      this.providerB = new g22(typeMap);
      this.providerC = new cn0(this.providerj, (g22) this.providerB);
      this.providerD = c22.c(new na0(sharedDependency, (cn0) this.providerC, 13));
      ArrayList typeEntries = new ArrayList<>(2);
      List typeGroups = Collections.emptyList();
      typeEntries.add(fn0.a);
      typeEntries.add(gn0.a);
      this.providerE = new l22(typeEntries, typeGroups);
      this.providerF = c22.c(new n3.g_2(this.providerp, (l22) this.providerE, component.r, 29));
      ArrayList keyEntries = new ArrayList<>(1);
      List keyGroups = Collections.emptyList();
      keyEntries.add(us0.a);
      this.providerG = new l22(keyEntries, keyGroups);
      // providerG holds the single entry us0.a, and its groups list is empty.
      this.providerH = c22.c(new i40((l22) this.providerG, this.providerr, 19));
      this.providerI = a50.a(this.providerF, sharedDependency, this.providerH, 28);
      this.providerJ = new tn0(windowModule, this.provideru, sharedDependency, 8);
      this.providerK = c22.c(et0.a);
      this.providerL = new ys0(component.h);
      this.providerM = new bt0((ys0) this.providerL, component.q);
      this.providerN = new gt0((bt0) this.providerM, component.l0);
      this.providerO = new lt0(this.providerK, (gt0) this.providerN);
      this.providerP = c22.c(new i40((lt0) this.providerO, sharedDependency, 20));
      ArrayList combinedEntries = new ArrayList<>(2);
      ArrayList combinedGroups = new ArrayList<>(2);
      combinedGroups.add(this.providerD);
      combinedEntries.add(this.providerI);
      combinedGroups.add(this.providerJ);
      combinedEntries.add(this.providerP);
      // combinedEntries gets providerI and providerP, and combinedGroups gets providerD and
      // providerJ, so their position in the add sequence does not decide which list they land in.
      this.providerQ = new l22(combinedEntries, combinedGroups);
      this.providerR = new b91((l22) this.providerQ);
      // providerS sits at the end of the chain D, I, J, P → Q → R. The constructor passes it to
      // kb0, ni, hx0, a80, pw0, nr0, pr0 and ua0, so it must be assigned before any of them.
      this.providerS = c22.c(new to0(sharedDependency, component.n, (b91) this.providerR, 17));
      this.providerT = c22.c(new k40(networkModule, component.h));
      this.providerU = new up0(this.providerT);
      this.providerV = c22.c(new i40(this.providerT, (up0) this.providerU, 18));
      this.providerW = mx.a(this.providerS, this.providerT, 21);
      this.providerX = new az0(sharedDependency, 4);
      this.providerY = new na0((az0) this.providerX, component.n, 22);
      this.providerZ = new n80(lifecycleModule);
      this.providera0 = new a80(component.m0, sharedDependency, component.h, this.providern, (n80) this.providerZ, 14);
      // elementSet is shared by providerc0, providerj0 and providerm0, and all three must come
      // after it.
      ArrayList elementEntries = new ArrayList<>(1);
      List elementGroups = Collections.emptyList();
      elementEntries.add(setElement);
      l22 elementSet = new l22(elementEntries, elementGroups);
      this.providerb0 = elementSet;
      this.providerc0 = new ni(sharedDependency, this.providerZ, this.providerT, elementSet, 23);
      this.providerd0 = c22.c(new n3.g_2(component.r, component.j0, this.providern, 12));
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
      this.provideru0 = c22.c(new to0(component.W, component.h, sharedDependency, 1));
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
      this.providerG0 = e22.c(loggingModule);
      this.providerH0 = new az0((d22) this.providerG0, 3);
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
      // The arguments 39 and 1 equal the calls that follow: 39 to f and one to d, for providerY.
      vh0 listBuilder = new vh0(39, 1);
      listBuilder.d(this.providerY);
      listBuilder.f(this.providera0);
      listBuilder.f(this.providerc0);
      listBuilder.f(this.providerg0);
      listBuilder.f(this.providerh0);
      listBuilder.f(this.provideri0);
      listBuilder.f(this.providerj0);
      listBuilder.f(this.providerk0);
      listBuilder.f(this.providerl0);
      listBuilder.f(this.providerm0);
      listBuilder.f(this.providero0);
      listBuilder.f(this.providerp0);
      listBuilder.f(this.providerq0);
      listBuilder.f(this.providerr0);
      listBuilder.f(this.providers0);
      listBuilder.f(this.providert0);
      listBuilder.f(this.providerv0);
      listBuilder.f(this.providerw0);
      // Two providers in this list come from component rather than from this class.
      listBuilder.f(this.component.p0);
      listBuilder.f(this.providerx0);
      listBuilder.f(this.component.s0);
      listBuilder.f(this.providery0);
      listBuilder.f(this.providerz0);
      listBuilder.f(this.providerA0);
      listBuilder.f(this.providerB0);
      listBuilder.f(this.providerC0);
      listBuilder.f(this.providerE0);
      listBuilder.f(this.providerF0);
      listBuilder.f(this.providerH0);
      listBuilder.f(this.providerI0);
      listBuilder.f(this.providerJ0);
      listBuilder.f(this.providerK0);
      listBuilder.f(this.providerL0);
      listBuilder.f(this.providerM0);
      listBuilder.f(this.providerN0);
      listBuilder.f(this.providerO0);
      listBuilder.f(this.providerP0);
      listBuilder.f(this.providerQ0);
      listBuilder.f(this.providerR0);
      listBuilder.f(this.providerT0);
      // providerU0 is built from the list above and feeds providerW0, which the constructor passes
      // to kb0.
      this.providerU0 = listBuilder.j();
      this.providerV0 = c22.c(new az0(component.H, 17));
      this.providerW0 = new i21(component.h, sharedDependency, this.providerU0, this.providerV0, component.a0);
      this.providerX0 = c22.c(new ni(component.r, component.n0, this.providern, this.providero, 5));
      this.providerY0 = y40.a(this.providerX0, 21);
      List finalEntries = Collections.emptyList();
      ArrayList finalGroups = new ArrayList<>(1);
      finalGroups.add(this.providerY0);
      l22 finalSet = new l22(finalEntries, finalGroups);
      this.providerZ0 = finalSet;
      // providera1 is the last field this method sets. The constructor reads it immediately for
      // providerb1.
      this.providera1 = x40.a(finalSet, 5);
   }

   @Override
   public final q80 a(z61 adConfiguration, w80 adModule) {
      return new m50(component, self, adConfiguration, adModule);
   }

   @Override
   public final p50 b(z61 adConfiguration, wz neutralRequestRunner) {
      // Every call returns a new p50. Nothing is cached between calls.
      return new p50(component, self, adConfiguration, neutralRequestRunner);
   }

   @Override
   public final sa0 c() {
      return (sa0) providerL2.b();
   }

   @Override
   public final ac0 d() {
      return (ac0) providerg1.b();
   }
}
