package app.ads.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Builds and holds the provider graph. The constructor and initServices create each provider and
 * store it in a public field. Methods a to d are the entry points that read from it.
 */
public final class ServiceGraph extends zh0 {

   /**
    * An alias of this, handed to the objects built in c and d.
    */
   public final ServiceGraph self = this;

   public final h50 appModule;

   public final vh0 componentBuilder;

   public n22 contextProvider;

   public n22 mainProvider;

   public n22 timeProvider;

   public n22 settingsProvider;

   public n22 signalsFetcher;

   public n22 storageProvider;

   public n22 jsonProvider;

   public n22 configProvider;

   public n22 signalsSource;

   public n22 rendererSource;

   public n22 providerMap;

   public n22 providerCollection;

   public n22 rendererPool;

   public n22 networkProvider;

   public n22 sessionProvider;

   public n22 providerList;

   public n22 sessionRegistry;

   public n22 tokenProvider;

   public n22 sessionWrapper;

   public n22 clockProvider;

   public n22 storageWrapper;

   public n22 idProvider;

   public n22 loggerProvider;

   public n22 jsonAdapter;

   public n22 responseAdapter;

   public n22 parserAdapter;

   public n22 parserProvider;

   public n22 listOfProviders;

   public n22 providerWrapper;

   public n22 sdkProvider;

   public n22 nameSetter;

   public n22 inspectorSetter;

   public n22 methodMap;

   public n22 threadProvider;

   public n22 cookieSetter;

   public n22 renderInBrowserSetter;

   public n22 contentUrlSetter;

   public n22 verticalSetter;

   public n22 measurementSetter;

   public n22 gestureSetter;

   public n22 tokenSetter;

   public n22 consentSetter;

   public n22 topicsSetter;

   public n22 topicsObservationSetter;

   public n22 methodRegistry;

   public n22 bridgeProvider;

   public n22 dispatcherProvider;

   public n22 eventProvider;

   public n22 adProvider;

   public n22 authHolder;

   public n22 consentHolder;

   public n22 lazyCache;

   public n22 contentProvider;

   public n22 viewerProvider;

   public n22 tickProvider;

   public n22 streamProvider;

   public n22 fetcherProvider;

   public n22 mediaProvider;

   public n22 bufferAdapter;

   public n22 cacheProvider;

   public n22 sourceProvider;

   public n22 webViewHolder;

   public n22 providerHolder;

   public n22 providerLookup;

   public n22 loaderRegistry;

   public n22 providerRegistry;

   public n22 factoryRegistry;

   public n22 tokenFactory;

   public n22 parserFactory;

   public n22 handlerFactory;

   public n22 handlerList;

   public n22 handlerRegistry;

   public n22 dispatchProvider;

   public n22 dispatchDelegate;

   public n22 dispatchWrapper;

   public n22 dispatchService;

   public n22 dispatchRouter;

   public n22 dispatchFactory;

   public n22 signalsLoaderProvider;

   public n22 signalsMapProvider;

   public n22 signalsCollectionProvider;

   public n22 signalsListProvider;

   public n22 signalsHolder;

   public n22 signalsAdapterProvider;

   public n22 signalsThreadProvider;

   public n22 signalsMapHolder;

   public n22 signalsCacheProvider;

   public n22 signalsReaderProvider;

   public n22 signalsWriterProvider;

   public n22 signalsSerializerProvider;

   public n22 signalsStoreProvider;

   public n22 signalsSessionProvider;

   public n22 signalsLockProvider;

   public n22 signalsBufferProvider;

   public n22 signalsTimerProvider;

   public n22 signalsQueueProvider;

   public n22 signalsPoolProvider;

   public n22 signalsHandlerProvider;

   public n22 signalsTimeProvider;

   public n22 signalsEncoderProvider;

   public final n22 deviceSignalsProvider;

   public final n22 clientInstance;

   public final n22 adapterProvider;

   public final n22 jsonSignalsProvider;

   public final n22 mapProvider;

   public final n22 bindingProvider;

   public final n22 factory;

   public final n22 wrapperProvider;

   public final n22 pipeline;

   public final n22 player;

   public final n22 track;

   public final n22 sink;

   public final n22 frameProvider;

   public final n22 bundleProvider;

   public final n22 group;

   public final n22 reporterProvider;

   public final n22 dataProvider;

   public final n22 dataRecordProvider;

   public final n22 listWrapper;

   public final n22 combinedProvider;

   public final n22 configWrapper;

   public final n22 handlerWrapper;

   public final n22 adapterHolder;

   public final n22 recordProvider;

   public final n22 observerList;

   public final n22 requestProvider;

   public final n22 nativeBridge;

   public final n22 idleProvider;

   public final n22 schedulerProvider;

   public final n22 contextWrapper;

   public final n22 hostBridge;

   public final n22 formatProvider;

   public final n22 recursiveRenderer;

   public final n22 recursiveRendererNative;

   public final n22 bindingHolder;

   public final n22 rtbProvider;

   public final n22 thirdPartyRenderer;

   public final n22 rtbSetter;

   public final n22 rtbHolder;

   public final n22 rtbRendererWrapper;

   public final n22 renderersByName;

   public final n22 rendererSupplier;

   public final n22 rendererRef;

   public final n22 firstRendererProvider;

   public final n22 renderingHolder;

   public final n22 signalsGate;

   public final n22 gatedProvider;

   public final n22 dispatchGroup;

   public final n22 firstPartyHolder;

   public final n22 firstPartyFactory;

   public final n22 firstPartyWrapper;

   public final n22 firstPartyBuilder;

   public final n22 firstPartyRendererMap;

   public final n22 adRendererProvider;

   public final n22 rendererMapProvider;

   public final n22 webViewWrapper;

   public final n22 interstitialProvider;

   public final n22 bannerProvider;

   public final n22 bannerListProvider;

   public final n22 listGroup;

   public final n22 listGroupProvider;

   public final n22 nullHolder;

   public final n22 metadataProvider;

   public final n22 signalsMetadata;

   public final n22 clientProvider;

   public final n22 cacheWrapper;

   public final n22 sendProvider;

   public final n22 socketProvider;

   public final n22 networkRequest;

   public final n22 networkMap;

   public final n22 bannerSetter;

   public final n22 adSettings;

   public final n22 requestParamsProvider;

   public final n22 providerChain;

   public final n22 adWrapper;

   public final n22 timeoutProvider;

   public final n22 timeoutListener;

   public final n22 cacheListener;

   public final n22 queryProvider;

   public final n22 queryListener;

   public final n22 listAll;

   public final n22 listenerSetProvider;

   public final n22 networkTaskProvider;

   public final n22 requestUrlProvider;

   public final n22 requestUrlLoader;

   public final n22 requestUrlWrapper;

   public final n22 serverRequestProvider;

   public final n22 serverNetworkRequest;

   public final n22 serverRequestLoader;

   public final n22 serverRequestTask;

   public final n22 adLoaderProvider;

   public final n22 clickEventSource;

   public final n22 clickListener;

   public final n22 clickCallback;

   public final n22 impressionEventSource;

   public final n22 impressionListener;

   public final n22 impressionNativeListener;

   public final n22 impressionCallback;

   public final n22 impressionLogger;

   public final n22 loadEventSource;

   public final n22 loadListener;

   public final n22 loadCallback;

   public final n22 loadLogger;

   public final n22 openEventSource;

   public final n22 openListener;

   public final n22 closeListener;

   public final n22 leaveListener;

   public final n22 resumeListener;

   public final n22 pauseListener;

   public final n22 rewardCallback;

   public final n22 rewardRecordProvider;

   public final n22 rewardContentProvider;

   public final n22 rewardTickProvider;

   public final n22 errorEventSource;

   public final n22 errorListener;

   public final n22 errorFallbackListener;

   public final n22 errorAdapterListener;

   public final n22 videoEventSource;

   public final n22 videoListener;

   public final n22 videoListenerSet;

   public final n22 videoListenersProvider;

   public final n22 metadataListener;

   public final n22 appEventListener;

   public final n22 paidEventListener;

   public final n22 swipeListener;

   public final n22 shownListener;

   public final n22 cacheEventListener;

   public final n22 dismissListener;

   public final n22 muteListener;

   public final n22 muteListenerSet;

   public final n22 muteListenersProvider;

   /**
    * Only appModule and components are kept in fields. The other arguments are used only while
    * wiring.
    */
   public ServiceGraph(
      h50 appModule,
      m80 repository,
      vh0 components,
      zd callChecker,
      m00 logsDatabase,
      m0_2 loggingCallback,
      u7.g0_2 eventModule,
      jf0 listenerModule,
      nb0 nativeModule,
      z50 adModule,
      k61 sessionModule,
      m51 lazyModule,
      w41 clientModule
   ) {
      this.appModule = appModule;
      this.componentBuilder = components;
      // initServices must run first. The final fields below read contextProvider, jsonProvider,
      // timeProvider, threadProvider, topicsSetter, providerRegistry and other fields that only it
      // assigns. If this call moved after any of those reads, they would see null and the
      // providers would be built around null.
      this.initServices(repository, components, callChecker, logsDatabase, loggingCallback, eventModule, listenerModule, nativeModule, adModule, null, lazyModule, clientModule);
      q40 executor = k81.a;
      this.deviceSignalsProvider = new zx(executor, appModule.h, 29);
      this.clientInstance = e22.c(clientModule);
      this.adapterProvider = new az0(this.clientInstance, 3);
      this.jsonSignalsProvider = new zx(this.jsonProvider, this.timeProvider, 28);
      n22 context = this.contextProvider;
      s40 defaultSignals = bi0.a;
      this.mapProvider = new ni(executor, appModule.K, context, defaultSignals, 22);
      this.bindingProvider = new i40(executor, appModule.R, 25);
      this.factory = new di0(executor, appModule.n, defaultSignals, this.threadProvider, context, appModule.V, 7);
      this.wrapperProvider = new na0(executor, context, 23);
      this.pipeline = new ni(appModule.h, appModule.i0, appModule.n, executor, 21);
      this.player = new to0(executor, context, appModule.g0, 9);
      this.track = new az0(appModule.h, 0);
      this.sink = new ni(appModule.h, executor, context, appModule.i, 25);
      this.frameProvider = new az0(executor, 2);
      this.bundleProvider = new di0(appModule.l0, appModule.h, executor, appModule.n, this.topicsSetter, context, 8);
      // Used as the initial capacity of each one-entry LinkedHashMap below: nativeRenderers,
      // firstPartyRenderers and networks.
      int singleEntryCapacity = wr1.g(1);
      // One builder gathers the signal sources: one d call, then the f calls, then direct
      // additions to its r list. The group is only built at the j call below, so any new source
      // has to be added before that line.
      vh0 sourceBuilder = new vh0(39, 1);
      sourceBuilder.d(this.providerRegistry);
      sourceBuilder.f(this.factoryRegistry);
      sourceBuilder.f(this.handlerRegistry);
      sourceBuilder.f(this.dispatchService);
      sourceBuilder.f(this.dispatchRouter);
      sourceBuilder.f(this.dispatchFactory);
      sourceBuilder.f(this.signalsLoaderProvider);
      sourceBuilder.f(this.signalsMapProvider);
      sourceBuilder.f(this.signalsCollectionProvider);
      sourceBuilder.f(this.signalsListProvider);
      sourceBuilder.f(this.signalsAdapterProvider);
      sourceBuilder.f(this.signalsThreadProvider);
      sourceBuilder.f(this.signalsMapHolder);
      sourceBuilder.f(this.signalsCacheProvider);
      sourceBuilder.f(this.signalsReaderProvider);
      sourceBuilder.f(this.signalsWriterProvider);
      sourceBuilder.f(this.signalsStoreProvider);
      sourceBuilder.f(this.signalsSessionProvider);
      sourceBuilder.f(appModule.p0);
      sourceBuilder.f(this.signalsLockProvider);
      sourceBuilder.f(appModule.s0);
      sourceBuilder.f(this.signalsBufferProvider);
      sourceBuilder.f(this.signalsTimerProvider);
      sourceBuilder.f(this.signalsQueueProvider);
      sourceBuilder.f(this.signalsPoolProvider);
      sourceBuilder.f(this.signalsHandlerProvider);
      sourceBuilder.f(this.signalsEncoderProvider);
      ((List)sourceBuilder.r).add(this.deviceSignalsProvider);
      ((List)sourceBuilder.r).add(this.adapterProvider);
      ((List)sourceBuilder.r).add(this.jsonSignalsProvider);
      ((List)sourceBuilder.r).add(this.mapProvider);
      ((List)sourceBuilder.r).add(this.bindingProvider);
      ((List)sourceBuilder.r).add(this.factory);
      ((List)sourceBuilder.r).add(this.wrapperProvider);
      ((List)sourceBuilder.r).add(this.pipeline);
      ((List)sourceBuilder.r).add(this.player);
      ((List)sourceBuilder.r).add(this.track);
      ((List)sourceBuilder.r).add(this.sink);
      ((List)sourceBuilder.r).add(this.frameProvider);
      ((List)sourceBuilder.r).add(this.bundleProvider);
      // Captures every source added to the builder above. reporterProvider is given the result.
      this.group = sourceBuilder.j();
      this.reporterProvider = new i21(appModule.h, executor, this.group, this.mainProvider, appModule.a0);
      // The one dataProvider feeds both dataRecordProvider here and rewardRecordProvider further
      // down.
      this.dataProvider = c22.c(new ni(appModule.r, appModule.n0, context, this.timeProvider, 5));
      this.dataRecordProvider = y40.a(this.dataProvider, 21);
      // l22 takes two lists. Here the first is empty and the second holds the single
      // dataRecordProvider.
      List noRecordProviders = Collections.emptyList();
      ArrayList recordCollections = new ArrayList<>(1);
      recordCollections.add(this.dataRecordProvider);
      this.listWrapper = new l22(noRecordProviders, recordCollections);
      this.combinedProvider = x40.a((l22)this.listWrapper, 5);
      o60 defaultFormat = wp0.a;
      this.configWrapper = new kb0(
         this.sdkProvider,
         appModule.i,
         this.webViewHolder,
         this.storageProvider,
         defaultFormat,
         this.providerHolder,
         this.providerLookup,
         appModule.l0,
         this.jsonProvider,
         this.reporterProvider,
         context,
         this.combinedProvider
      );
      this.handlerWrapper = new jt0(appModule.h, this.configWrapper, this.idProvider, this.jsonAdapter, appModule.l0);
      // The local keeps this value for recordProvider on the next line and for
      // errorAdapterListener near the end of the constructor.
      n22 adapter = this.adapterHolder = c22.c(new zx(this.handlerWrapper, appModule.l0, 23));
      this.recordProvider = z40.a(adapter, executor, 22);
      // The capacities 5 and 2 equal the counts added below. consentHolder, viewerProvider,
      // fetcherProvider, sourceProvider and recordProvider go in the first list, and mediaProvider
      // and bufferAdapter in the second. The add calls interleave, but each list keeps its own add
      // order. ArrayList grows past its hint, so a wrong capacity only costs a resize.
      ArrayList observerProviders = new ArrayList<>(5);
      ArrayList observerCollections = new ArrayList<>(2);
      observerProviders.add(this.consentHolder);
      observerProviders.add(this.viewerProvider);
      observerProviders.add(this.fetcherProvider);
      observerCollections.add(this.mediaProvider);
      observerCollections.add(this.bufferAdapter);
      observerProviders.add(this.sourceProvider);
      observerProviders.add(this.recordProvider);
      this.observerList = new l22(observerProviders, observerCollections);
      this.requestProvider = c22.c(new j40(listenerModule, this.observerList));
      this.nativeBridge = new rb0(nativeModule);
      this.idleProvider = c22.c(n61.a);
      n22 ad = this.adProvider;
      this.schedulerProvider = c22.c(
         new n3.c_2(ad, appModule.i, this.dispatchWrapper, appModule.y, this.threadProvider, this.nativeBridge, this.idleProvider, appModule.r, appModule.W, 5)
      );
      this.contextWrapper = new xh0(components);
      this.hostBridge = new tb0(nativeModule);
      this.formatProvider = new mf0(listenerModule);
      this.recursiveRenderer = new di0(appModule.V, this.contextWrapper, this.hostBridge, this.formatProvider, ad, this.eventProvider, 4);
      // A LinkedHashMap iterates in the order entries were put, so the order of the put calls is
      // kept.
      LinkedHashMap nativeRenderers = new LinkedHashMap<>(singleEntryCapacity);
      nativeRenderers.put("RecursiveRendererNative", this.recursiveRenderer);
      this.recursiveRendererNative = new g22(nativeRenderers);
      // The holder gets this graph while the constructor is still running. Every field assigned
      // after this line is still null until the constructor returns.
      this.bindingHolder = e22.a(this);
      n22 thread = this.threadProvider;
      this.rtbProvider = new to0(thread, this.bindingHolder, appModule.p, 5);
      n22 sdk = this.sdkProvider;
      this.thirdPartyRenderer = new hx0(sdk, appModule.m0, appModule.x0, this.rtbProvider);
      this.rtbSetter = new cx0(this.signalsTimeProvider, appModule.u);
      this.rtbHolder = new to0(thread, this.bindingHolder, appModule.i, 6);
      this.rtbRendererWrapper = new hx0(sdk, appModule.m0, this.rtbSetter, this.rtbHolder);
      int twoEntryCapacity = wr1.g(2);
      // Holds two entries, matching the capacity from wr1.g(2).
      LinkedHashMap renderers = new LinkedHashMap<>(twoEntryCapacity);
      renderers.put("ThirdPartyRenderer", this.thirdPartyRenderer);
      renderers.put("RtbRendererNative", this.rtbRendererWrapper);
      this.renderersByName = new g22(renderers);
      this.rendererSupplier = m22.a(new h3.n0_2(appModule.h, 3));
      n22 rendererReference;
      this.rendererRef = rendererReference = m22.a(new n3.g_2(this.rendererSupplier, appModule.r, executor, 20));
      this.firstRendererProvider = c22.c(new ni(appModule.h, appModule.n, appModule.w0, this.mainProvider, 0));
      this.renderingHolder = new h3.n0_2(appModule.G0, 22);
      h60 defaultGate = g60.a;
      n22 config = this.configProvider;
      n22 gate;
      // The locals gate, gated and dispatchGroupRef keep the values just stored. That way
      // dispatchGroup and firstPartyHolder get the same instances as the fields. signalsGate and
      // gatedProvider must exist before dispatchGroup, and all three before firstPartyHolder.
      this.signalsGate = gate = c22.c(
         new n3.c_2(defaultGate, thread, appModule.W, this.firstRendererProvider, appModule.i, appModule.X, config, this.renderingHolder, appModule.b0, 2)
      );
      n22 gated;
      this.gatedProvider = gated = c22.c(sl0.a);
      n22 dispatchGroupRef;
      this.dispatchGroup = dispatchGroupRef = c22.c(
         new n3.c_2(context, appModule.p, gate, thread, appModule.a0, appModule.o, appModule.Z, appModule.Y, gated, 1)
      );
      this.firstPartyHolder = new qk0(
         thread,
         rendererReference,
         appModule.W,
         appModule.i,
         appModule.X,
         config,
         executor,
         context,
         dispatchGroupRef,
         gate,
         appModule.n,
         appModule.a0,
         appModule.o,
         appModule.Z,
         appModule.Y,
         gated,
         appModule.b0
      );
      this.firstPartyFactory = new uk0(executor, this.firstPartyHolder);
      this.firstPartyWrapper = new jk0(executor, this.firstPartyHolder, this.firstPartyFactory);
      this.firstPartyBuilder = new a80(this.bindingHolder, executor, this.firstPartyWrapper, appModule.d0, gated, 10);
      LinkedHashMap firstPartyRenderers = new LinkedHashMap<>(singleEntryCapacity);
      firstPartyRenderers.put("FirstPartyRenderer", this.firstPartyBuilder);
      this.firstPartyRendererMap = new g22(firstPartyRenderers);
      this.adRendererProvider = c22.c(new di0(appModule.V, this.hostBridge, this.formatProvider, this.contextWrapper, appModule.G0, ad, 0));
      // Takes the three named-renderer maps built above, plus adRendererProvider and
      // parserFactory. webViewWrapper and interstitialProvider both receive it, so it has to be
      // created before them.
      this.rendererMapProvider = c22.c(
         new a80(this.recursiveRendererNative, this.renderersByName, this.firstPartyRendererMap, this.adRendererProvider, this.parserFactory, 4)
      );
      this.webViewWrapper = new cw0(executor, appModule.n, this.rendererMapProvider, ad, this.schedulerProvider);
      this.interstitialProvider = new pw0(
         appModule.h,
         sdk,
         ad,
         this.requestProvider,
         this.schedulerProvider,
         appModule.Z,
         this.rendererMapProvider,
         executor,
         appModule.n,
         this.eventProvider,
         this.mainProvider,
         this.webViewWrapper
      );
      this.bannerProvider = new xa0(callChecker, this.dispatchDelegate, 1);
      this.bannerListProvider = c22.c(new na0(this.contentProvider, executor, 12));
      ArrayList bannerProviders = new ArrayList<>(2);
      List noBannerCollections = Collections.emptyList();
      bannerProviders.add(this.bannerProvider);
      bannerProviders.add(this.bannerListProvider);
      this.listGroup = new l22(bannerProviders, noBannerCollections);
      this.listGroupProvider = x40.a((l22)this.listGroup, 4);
      this.nullHolder = e22.c(null);
      this.metadataProvider = new pq0(appModule.h);
      this.signalsMetadata = new qs0(appModule.z0);
      // defaultClient and defaultServer are shared by clientProvider and serverNetworkRequest.
      yd defaultClient = u40.a;
      s40 defaultServer = r40.a;
      this.clientProvider = new zo0(appModule.h, executor, defaultClient, appModule.y0, this.signalsMetadata, appModule.A0, defaultServer, appModule.H, 1);
      this.cacheWrapper = new cr0(executor, this.metadataProvider, this.clientProvider, appModule.H, appModule.h, appModule.i);
      this.sendProvider = new yp0(thread);
      // The same defaultSocket is given to socketProvider, requestUrlLoader and
      // serverRequestLoader.
      yd defaultSocket = m81.a;
      this.socketProvider = new sp0(defaultSocket, executor, this.sendProvider, this.clientProvider);
      this.networkRequest = new l70(appModule.h, context, this.socketProvider, executor, appModule.n, this.idProvider, this.mainProvider, 2);
      LinkedHashMap networks = new LinkedHashMap<>(singleEntryCapacity);
      networks.put("Network", this.networkRequest);
      this.networkMap = new i22(networks);
      this.bannerSetter = new wa0(callChecker, this.dispatchDelegate, 1);
      this.adSettings = z40.a(this.contentProvider, executor, 17);
      this.requestParamsProvider = c22.c(new di0(appModule.h, context, appModule.i, appModule.l0, appModule.I, appModule.H, 1));
      this.providerChain = c22.c(new j40(loggingCallback, this.requestParamsProvider));
      this.adWrapper = a50.a(this.tickProvider, executor, this.streamProvider, 25);
      this.timeoutProvider = new tn0(eventModule, this.clockProvider, executor, 4);
      this.timeoutListener = new lf0(listenerModule, 14);
      this.cacheListener = new i40(this.cacheProvider, executor, 16);
      this.queryProvider = new rq0(appModule.h, appModule.J);
      this.queryListener = c22.c(new na0(this.queryProvider, executor, 18));
      // The first list gets six entries (bannerSetter, adSettings, providerChain, adWrapper,
      // cacheListener, queryListener). The second gets two (timeoutProvider, timeoutListener).
      // Both counts match the capacities.
      ArrayList listenerProviders = new ArrayList<>(6);
      ArrayList listenerCollections = new ArrayList<>(2);
      listenerProviders.add(this.bannerSetter);
      listenerProviders.add(this.adSettings);
      listenerProviders.add(this.providerChain);
      listenerProviders.add(this.adWrapper);
      listenerCollections.add(this.timeoutProvider);
      listenerCollections.add(this.timeoutListener);
      listenerProviders.add(this.cacheListener);
      listenerProviders.add(this.queryListener);
      this.listAll = new l22(listenerProviders, listenerCollections);
      // listenerSetProvider is shared by networkTaskProvider and serverRequestTask.
      this.listenerSetProvider = new zd0(this.listAll);
      this.networkTaskProvider = new tq0(this.networkMap, executor, this.listenerSetProvider);
      this.requestUrlProvider = new ur0(appModule.h, appModule.n);
      this.requestUrlLoader = new kr0(defaultSocket, executor, this.requestUrlProvider);
      this.requestUrlWrapper = new nr0(executor, this.requestUrlLoader, sdk);
      this.serverRequestProvider = new sr0(appModule.h, appModule.n);
      this.serverNetworkRequest = new l70(appModule.h, appModule.B0, appModule.C0, defaultServer, this.signalsMetadata, executor, defaultClient, 3);
      this.serverRequestLoader = new fr0(defaultSocket, executor, this.serverRequestProvider, this.serverNetworkRequest);
      this.serverRequestTask = new pr0(
         this.listenerSetProvider,
         this.serverRequestLoader,
         sdk,
         context,
         appModule.i,
         appModule.H,
         this.mainProvider,
         appModule.h,
         executor
      );
      // Built last on the request path because it receives interstitialProvider,
      // listGroupProvider, cacheWrapper, configWrapper, networkTaskProvider, requestUrlWrapper and
      // serverRequestTask. a() reads from this field.
      this.adLoaderProvider = c22.c(
         new ua0(
            this.signalsFetcher,
            context,
            sdk,
            this.bridgeProvider,
            this.interstitialProvider,
            this.listGroupProvider,
            this.nullHolder,
            this.cacheWrapper,
            this.configWrapper,
            executor,
            this.networkTaskProvider,
            this.eventProvider,
            this.requestUrlWrapper,
            this.serverRequestTask
         )
      );
      n22 clock = this.clockProvider;
      // Each tn0 in this graph gets a different trailing number: impression 0, media 1, click 2,
      // error 3, timeout 4, video 5, load 6, open 7, storage 8. Two with the same number and the
      // same other arguments would be built identically.
      this.clickEventSource = new tn0(eventModule, clock, executor, 2);
      // Each lf0 on listenerModule also gets its own trailing number. Reusing a number would
      // duplicate how another listener is built.
      this.clickListener = new lf0(listenerModule, 0);
      n22 delegate = this.dispatchDelegate;
      this.clickCallback = new wa0(callChecker, delegate, 0);
      this.impressionEventSource = new tn0(eventModule, clock, executor, 0);
      this.impressionListener = new lf0(listenerModule, 8);
      this.impressionNativeListener = new pb0(nativeModule);
      this.impressionCallback = new va0(callChecker, delegate, 0);
      n22 content = this.contentProvider;
      this.impressionLogger = c22.c(new na0(content, executor, 11));
      this.loadEventSource = new tn0(eventModule, clock, executor, 6);
      this.loadListener = new lf0(listenerModule, 4);
      this.loadCallback = new xa0(callChecker, delegate, 0);
      this.loadLogger = z40.a(content, executor, 16);
      this.openEventSource = new tn0(eventModule, clock, executor, 7);
      this.openListener = new lf0(listenerModule, 7);
      this.closeListener = new lf0(listenerModule, 13);
      this.leaveListener = new lf0(listenerModule, 17);
      this.resumeListener = new lf0(listenerModule, 19);
      this.pauseListener = new lf0(listenerModule, 16);
      this.rewardCallback = c22.c(new va0(callChecker, delegate, 1));
      this.rewardRecordProvider = y40.a(this.dataProvider, 20);
      this.rewardContentProvider = c22.c(new i40(content, executor, 13));
      this.rewardTickProvider = a50.a(this.tickProvider, executor, this.streamProvider, 27);
      this.errorEventSource = new tn0(eventModule, clock, executor, 3);
      this.errorListener = new lf0(listenerModule, 9);
      this.errorFallbackListener = new lf0(listenerModule, 1);
      this.errorAdapterListener = c22.c(new na0(adapter, executor, 20));
      this.videoEventSource = new tn0(eventModule, clock, executor, 5);
      this.videoListener = new lf0(listenerModule, 15);
      List noVideoProviders = Collections.emptyList();
      ArrayList videoCollections = new ArrayList<>(2);
      videoCollections.add(this.videoEventSource);
      videoCollections.add(this.videoListener);
      this.videoListenerSet = new l22(noVideoProviders, videoCollections);
      this.videoListenersProvider = x40.a((l22)this.videoListenerSet, 3);
      this.metadataListener = new lf0(listenerModule, 2);
      this.appEventListener = new of0(listenerModule);
      this.paidEventListener = new lf0(listenerModule, 6);
      this.swipeListener = new nf0(listenerModule);
      this.shownListener = new lf0(listenerModule, 10);
      this.cacheEventListener = new na0(this.cacheProvider, executor, 16);
      this.dismissListener = new lf0(listenerModule, 18);
      this.muteListener = new lf0(listenerModule, 11);
      List noMuteProviders = Collections.emptyList();
      ArrayList muteCollections = new ArrayList<>(1);
      muteCollections.add(this.muteListener);
      this.muteListenerSet = new l22(noMuteProviders, muteCollections);
      this.muteListenersProvider = w40.a((l22)this.muteListenerSet, 28);
   }

   /**
    * Assigns every non-final field. Java only lets final fields be assigned in a constructor, so
    * the fields set here are declared without final. Each provider here is created after every
    * provider it is given. Moving a line above one of its inputs would pass null along.
    */
   public final void initServices(
      m80 repository,
      vh0 components,
      zd callChecker,
      m00 logsDatabase,
      m0_2 loggingCallback,
      u7.g0_2 eventModule,
      jf0 listenerModule,
      nb0 nativeModule,
      z50 adModule,
      k61 sessionModule,
      m51 lazyModule,
      w41 clientModule
   ) {
      this.contextProvider = new sb0(nativeModule);
      h50 module = this.appModule;
      this.mainProvider = c22.c(new az0(module.H, 17));
      n22 context = this.contextProvider;
      n22 time = this.timeProvider = c22.c(new rd0(context, 24));
      s40 defaultSignals = bi0.a;
      n22 settings = this.settingsProvider = c22.c(new a80(module.z, module.j0, context, time, defaultSignals, 6));
      q40 executor = k81.a;
      this.signalsFetcher = new gq0(module.V, module.h, module.i, context, executor, defaultSignals, this.mainProvider, settings);
      this.storageProvider = new xp0(module.h);
      // jsonProvider feeds configProvider and sessionRegistry here. The constructor also gives it
      // to jsonSignalsProvider and configWrapper.
      n22 json = this.jsonProvider = c22.c(zp0.a);
      this.configProvider = c22.c(new a80(module.h, this.storageProvider, module.i, ai0.a, json, 5));
      this.signalsSource = c22.c(tm0.a);
      this.rendererSource = c22.c(um0.a);
      int mapSizeHint = g22.b;
      int twoEntryCapacity;
      // twoEntryCapacity is assigned inline here and reused for setterMap further down, which also
      // holds two entries.
      LinkedHashMap sourceMap = new LinkedHashMap<>(twoEntryCapacity = wr1.g(2));
      com.google.android.gms.internal.ads.v1_2 signalsKey = com.google.android.gms.internal.ads.v1_2.SIGNALS;
      n22 signals = this.signalsSource;
      // Throws a NullPointerException labelled "provider" right away if the field read just above
      // was never assigned, instead of putting null into the map. The checks before the other put
      // calls below do the same.
      Objects.requireNonNull(signals, "provider");
      sourceMap.put(signalsKey, signals);
      com.google.android.gms.internal.ads.v1_2 rendererKey = com.google.android.gms.internal.ads.v1_2.RENDERER;
      n22 renderer = this.rendererSource;
      Objects.requireNonNull(renderer, "provider");
      sourceMap.put(rendererKey, renderer);
      // The field is typed n22. The local keeps the g22 type so it can be passed to cn0 as g22.
      g22 sources = (g22)(this.providerMap = new g22(sourceMap));
      cn0 collection = (cn0)(this.providerCollection = new cn0(this.configProvider, sources));
      this.rendererPool = c22.c(new na0(executor, collection, 13));
      int setSizeHint = l22.c;
      ArrayList networkSources = new ArrayList<>(2);
      List noNetworkCollections = Collections.emptyList();
      networkSources.add(fn0.a);
      networkSources.add(gn0.a);
      l22 networkSet = (l22)(this.networkProvider = new l22(networkSources, noNetworkCollections));
      this.sessionProvider = c22.c(new n3.g_2(this.settingsProvider, networkSet, module.r, 29));
      ArrayList tokenSources = new ArrayList<>(1);
      List noTokenCollections = Collections.emptyList();
      tokenSources.add(us0.a);
      this.providerList = new l22(tokenSources, noTokenCollections);
      n22 registry = this.sessionRegistry = s8.a(json, 25);
      n22 tokens = this.tokenProvider = c22.c(new i40(this.providerList, registry, 19));
      this.sessionWrapper = a50.a(this.sessionProvider, executor, tokens, 28);
      n22 clock = this.clockProvider = b50.a(module.k0, module.V, 15);
      this.storageWrapper = new tn0(eventModule, clock, executor, 8);
      n22 ids = this.idProvider = c22.c(et0.a);
      ys0 logger = (ys0)(this.loggerProvider = new ys0(module.h));
      bt0 jsonReader = (bt0)(this.jsonAdapter = new bt0(logger, module.q));
      gt0 responseReader = (gt0)(this.responseAdapter = new gt0(jsonReader, module.l0));
      lt0 parser = (lt0)(this.parserAdapter = new lt0(ids, responseReader));
      this.parserProvider = c22.c(new i40(parser, executor, 20));
      ArrayList individualProviders = new ArrayList<>(2);
      ArrayList collectionProviders = new ArrayList<>(2);
      collectionProviders.add(this.rendererPool);
      individualProviders.add(this.sessionWrapper);
      collectionProviders.add(this.storageWrapper);
      individualProviders.add(this.parserProvider);
      l22 providerSet = (l22)(this.listOfProviders = new l22(individualProviders, collectionProviders));
      b91 wrapper = (b91)(this.providerWrapper = new b91(providerSet));
      this.sdkProvider = c22.c(new to0(executor, module.n, wrapper, 17));
      this.nameSetter = new h3.n0_2(module.u0, 12);
      this.inspectorSetter = new h3.n0_2(module.R, 9);
      LinkedHashMap setterMap = new LinkedHashMap<>(twoEntryCapacity);
      n22 npaSetter = this.nameSetter;
      Objects.requireNonNull(npaSetter, "provider");
      setterMap.put("setAppMeasurementNPA", npaSetter);
      n22 inspectorDataSetter = this.inspectorSetter;
      Objects.requireNonNull(inspectorDataSetter, "provider");
      setterMap.put("setInspectorServerData", inspectorDataSetter);
      this.methodMap = new g22(setterMap);
      // threadProvider feeds cookieSetter, webViewHolder, providerHolder and several signal
      // providers here. The constructor gives it to rtbProvider, rtbHolder, signalsGate and
      // firstPartyHolder.
      n22 thread = this.threadProvider = c22.c(new k40(nativeModule, module.h));
      this.cookieSetter = new h3.n0_2(thread, 13);
      this.renderInBrowserSetter = new h3.n0_2(module.t0, 11);
      this.contentUrlSetter = y40.a(module.l0, 5);
      this.verticalSetter = new h3.n0_2(module.l0, 6);
      this.measurementSetter = new h3.n0_2(module.h, 10);
      this.gestureSetter = new h3.n0_2(module.R, 7);
      this.tokenSetter = new h3.n0_2(module.R, 14);
      this.consentSetter = m22.a(f70.a);
      gu0 topics = (gu0)(this.topicsSetter = new gu0(module.h));
      this.topicsObservationSetter = new h3.n0_2(topics, 8);
      // The 9 matches the nine named entries added below. Keep the two in step when adding or
      // removing a setter.
      f22 setters = new f22(9);
      setters.a("setCookie", this.cookieSetter);
      setters.a("setRenderInBrowser", this.renderInBrowserSetter);
      setters.a("contentUrlOptedOutSetting", this.contentUrlSetter);
      setters.a("contentVerticalOptedOutSetting", this.verticalSetter);
      setters.a("setAppMeasurementConsentConfig", this.measurementSetter);
      setters.a("setInspectorGesture", this.gestureSetter);
      setters.a("setTestMode", this.tokenSetter);
      setters.a("setPrivacyPreservingApiConsent", this.consentSetter);
      setters.a("invokeGetTopicsApiWithRecordObservation", this.topicsObservationSetter);
      g22 registeredSetters = (g22)(this.methodRegistry = setters.b());
      // Combines the two-entry methodMap with the nine setters registered above, so eleven names
      // in all reach bridgeProvider.
      this.bridgeProvider = new w60(this.methodMap, registeredSetters);
      this.dispatcherProvider = new mw0(module.v0, module.t, module.a0, module.o);
      n22 events = this.eventProvider = c22.c(new j40(nativeModule, time));
      this.adProvider = c22.c(new d90(adModule, module.r, this.dispatcherProvider, events, module.Z));
      n22 auth = this.authHolder = c22.c(new h71(module.h, module.j0, 0));
      this.consentHolder = new k40(logsDatabase, auth);
      d22 lazy = (d22)(this.lazyCache = e22.c(lazyModule));
      n22 content = this.contentProvider = c22.c(new i40(this.configProvider, lazy, 14));
      this.viewerProvider = c22.c(new i40(content, executor, 12));
      this.tickProvider = mx.a(this.settingsProvider, module.z, 18);
      n22 stream = this.streamProvider = c22.c(new to0(this.sessionRegistry, module.o, module.j0, 2));
      this.fetcherProvider = a50.a(this.tickProvider, executor, stream, 26);
      this.mediaProvider = new tn0(eventModule, this.clockProvider, executor, 1);
      this.bufferAdapter = new lf0(listenerModule, 5);
      n22 cache = this.cacheProvider = c22.c(new to0(module.R, context, time, 0));
      this.sourceProvider = new zx(cache, executor, 20);
      up0 webView = (up0)(this.webViewHolder = new up0(thread));
      this.providerHolder = c22.c(new i40(thread, webView, 18));
      this.providerLookup = mx.a(this.sdkProvider, thread, 21);
      az0 loader = (az0)(this.loaderRegistry = new az0(executor, 4));
      this.providerRegistry = new na0(loader, module.n, 22);
      this.factoryRegistry = new ni(executor, context, this.providerHolder, module.l0, 24);
      this.tokenFactory = new n80(repository);
      yh0 componentParser = (yh0)(this.parserFactory = new yh0(components));
      this.handlerFactory = new rd0(componentParser, 14);
      ArrayList handlerProviders = new ArrayList<>(1);
      ArrayList handlerCollections = new ArrayList<>(1);
      handlerCollections.add(this.handlerFactory);
      handlerProviders.add(defaultSignals);
      l22 handlers = new l22(handlerProviders, handlerCollections);
      this.handlerList = handlers;
      // handlers is shared by handlerRegistry, signalsLoaderProvider and signalsListProvider.
      this.handlerRegistry = new ni(executor, this.tokenFactory, thread, handlers, 23);
      n22 dispatch = this.dispatchProvider = c22.c(new n3.g_2(module.r, module.j0, context, 12));
      // The delegate is stored in dispatchDelegate and also given directly to dispatchWrapper and
      // dispatchService. The constructor later passes dispatchDelegate to the banner setters and
      // to the click, impression, load and reward callbacks.
      n22 delegate = c50.a(module.r, dispatch, 1);
      this.dispatchDelegate = delegate;
      qb0 dispatchWrapperInstance = (qb0)(this.dispatchWrapper = new qb0(nativeModule, delegate));
      this.dispatchService = new zo0(module.h, dispatchWrapperInstance, module.y, delegate, this.authHolder, context, this.settingsProvider, module.n0, 5);
      this.dispatchRouter = new ni(module.p0, context, module.h, module.i0, 18);
      this.dispatchFactory = new i40(module.r, context, 22);
      this.signalsLoaderProvider = new to0(executor, module.h, handlers, 10);
      this.signalsMapProvider = new ni(executor, module.u, module.I, module.q0, 19);
      this.signalsCollectionProvider = new zx(thread, executor, 27);
      this.signalsListProvider = new az0(handlers, 1);
      ob0 holder = (ob0)(this.signalsHolder = new ob0(nativeModule));
      this.signalsAdapterProvider = new az0(holder, 9);
      this.signalsThreadProvider = new i40(module.h, executor, 24);
      this.signalsMapHolder = new to0(this.webViewHolder, this.providerHolder, module.h, 11);
      this.signalsCacheProvider = new az0(this.lazyCache, 10);
      this.signalsReaderProvider = new ni(executor, context, module.i, module.j0, 20);
      this.signalsWriterProvider = new zx(executor, module.h, 25);
      n22 serializer = this.signalsSerializerProvider = c22.c(new to0(module.W, module.h, executor, 1));
      this.signalsStoreProvider = new zx(serializer, executor, 24);
      this.signalsSessionProvider = new ni(executor, module.h, module.i, module.Q, 26);
      this.signalsLockProvider = new i40(executor, module.h, 26);
      this.signalsBufferProvider = new az0(executor, 7);
      this.signalsTimerProvider = new to0(module.J, executor, module.h, 12);
      this.signalsQueueProvider = new az0(executor, 6);
      this.signalsPoolProvider = new az0(module.t0, 8);
      this.signalsHandlerProvider = new na0(executor, module.i0, 21);
      n22 signalsTime = this.signalsTimeProvider = s8.a(module.u, 27);
      this.signalsEncoderProvider = new n3.c_2(executor, module.n, defaultSignals, module.w, thread, context, signalsTime, module.u, module.D, 4);
   }

   @Override
   public final sa0 a() {
      // The cast expects sa0. If the provider yields another type, a ClassCastException is thrown
      // here.
      return (sa0)this.adLoaderProvider.b();
   }

   @Override
   public final ac0 b() {
      // The cast expects ac0. If the provider yields another type, a ClassCastException is thrown
      // here.
      return (ac0)this.requestProvider.b();
   }

   @Override
   public final wi0 c(z61 config, j31 listener, di options) {
      // Every call creates a new q50 that shares this graph's appModule and self. Nothing is
      // cached between calls.
      return new q50(this.appModule, this.self, config, listener, options);
   }

   @Override
   public final xi0 d(z61 config, j31 listener, yj0 options) {
      // Every call creates a new y50 that shares this graph's appModule and self. Nothing is
      // cached between calls.
      return new y50(this.appModule, this.self, config, listener, options);
   }
}
