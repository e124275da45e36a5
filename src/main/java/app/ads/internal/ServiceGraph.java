/*
 * Wires the ad services into one object graph of ValueProvider fields and exposes its roots
 * through four accessors. The constructor stores appModule and contextModule, calls initServices
 * to fill every non-final field, and then builds the final fields on top of them. Each field must
 * be assigned before a later line passes it on, so moving a line above the assignment it reads
 * would hand a null along. Named entries go into LinkedHashMap-backed KeyedProviderMap objects,
 * and grouped ones go into SetProvider objects made from a list of single providers and a list of
 * collection providers. a() reads adLoaderProvider, which pulls in the loading, rendering, network
 * and bridge providers; b() reads requestProvider; c() and d() each build a new q50 or y50 over
 * this graph.
 */
package app.ads.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

public final class ServiceGraph extends zh0 {

   /**
    * A reference to this graph, handed as the second argument to every q50 and y50 that c() and
    * d() create.
    */
   public final ServiceGraph self = this;

   /**
    * initServices reads this field at its start, so it has to be set first; its members (h, i, n,
    * l0, r and others) feed providers in both wiring steps.
    */
   public final h50 appModule;

   /**
    * The same object is passed to initServices, where it builds parserFactory, and the constructor
    * also hands it to xh0 for contextWrapper.
    */
   public final vh0 contextModule;

   /**
    * The non-final fields from here through signalsEncoderProvider are assigned in initServices;
    * the constructor reads many of them afterward, so all of them are in place before any final
    * field is built.
    */
   public ValueProvider contextProvider;

   public ValueProvider mainProvider;

   public ValueProvider timeProvider;

   public ValueProvider settingsProvider;

   public ValueProvider signalsFetcher;

   public ValueProvider storageProvider;

   public ValueProvider jsonProvider;

   public ValueProvider configProvider;

   public ValueProvider signalsSource;

   public ValueProvider rendererSource;

   /**
    * Keyed by the SIGNALS and RENDERER constants of v1_2; cn0 reads it together with
    * configProvider to build providerCollection.
    */
   public ValueProvider providerMap;

   public ValueProvider providerCollection;

   public ValueProvider rendererPool;

   public ValueProvider networkProvider;

   public ValueProvider sessionProvider;

   public ValueProvider providerList;

   public ValueProvider sessionRegistry;

   public ValueProvider tokenProvider;

   public ValueProvider sessionWrapper;

   public ValueProvider clockProvider;

   public ValueProvider storageWrapper;

   public ValueProvider idProvider;

   public ValueProvider loggerProvider;

   public ValueProvider jsonAdapter;

   public ValueProvider responseAdapter;

   public ValueProvider parserAdapter;

   public ValueProvider parserProvider;

   /**
    * Holds two single providers (sessionWrapper, parserProvider) and two collection providers
    * (rendererPool, storageWrapper); b91 wraps it to make providerWrapper, which sdkProvider is
    * built from.
    */
   public ValueProvider listOfProviders;

   public ValueProvider providerWrapper;

   public ValueProvider sdkProvider;

   public ValueProvider nameSetter;

   public ValueProvider inspectorSetter;

   /**
    * Two string keys, setAppMeasurementNPA and setInspectorServerData; bridgeProvider pairs this
    * map with the nine-entry methodRegistry.
    */
   public ValueProvider methodMap;

   public ValueProvider threadProvider;

   public ValueProvider cookieSetter;

   public ValueProvider renderInBrowserSetter;

   public ValueProvider contentUrlSetter;

   public ValueProvider verticalSetter;

   public ValueProvider measurementSetter;

   public ValueProvider gestureSetter;

   public ValueProvider tokenSetter;

   public ValueProvider consentSetter;

   public ValueProvider topicsSetter;

   public ValueProvider topicsObservationSetter;

   /**
    * Built by KeyedProviderMapBuilder from nine named setters, from setCookie to
    * invokeGetTopicsApiWithRecordObservation.
    */
   public ValueProvider methodRegistry;

   public ValueProvider bridgeProvider;

   public ValueProvider dispatcherProvider;

   public ValueProvider eventProvider;

   public ValueProvider adProvider;

   public ValueProvider authHolder;

   public ValueProvider consentHolder;

   public ValueProvider lazyCache;

   public ValueProvider contentProvider;

   public ValueProvider viewerProvider;

   public ValueProvider tickProvider;

   public ValueProvider streamProvider;

   public ValueProvider fetcherProvider;

   public ValueProvider mediaProvider;

   public ValueProvider bufferAdapter;

   public ValueProvider cacheProvider;

   public ValueProvider sourceProvider;

   public ValueProvider webViewHolder;

   public ValueProvider providerHolder;

   public ValueProvider providerLookup;

   public ValueProvider loaderRegistry;

   public ValueProvider providerRegistry;

   public ValueProvider factoryRegistry;

   public ValueProvider tokenFactory;

   public ValueProvider parserFactory;

   public ValueProvider handlerFactory;

   /**
    * signalsLoaderProvider, signalsListProvider and handlerRegistry all receive this same
    * SetProvider instance.
    */
   public ValueProvider handlerList;

   public ValueProvider handlerRegistry;

   public ValueProvider dispatchProvider;

   /**
    * Shared by dispatchWrapper and dispatchService here, and by bannerProvider, bannerSetter and
    * the click, impression, load and reward callbacks in the constructor.
    */
   public ValueProvider dispatchDelegate;

   public ValueProvider dispatchWrapper;

   public ValueProvider dispatchService;

   public ValueProvider dispatchRouter;

   public ValueProvider dispatchFactory;

   public ValueProvider signalsLoaderProvider;

   public ValueProvider signalsMapProvider;

   public ValueProvider signalsCollectionProvider;

   public ValueProvider signalsListProvider;

   public ValueProvider signalsHolder;

   public ValueProvider signalsAdapterProvider;

   public ValueProvider signalsThreadProvider;

   public ValueProvider signalsMapHolder;

   public ValueProvider signalsCacheProvider;

   public ValueProvider signalsReaderProvider;

   public ValueProvider signalsWriterProvider;

   public ValueProvider signalsSerializerProvider;

   public ValueProvider signalsStoreProvider;

   public ValueProvider signalsSessionProvider;

   public ValueProvider signalsLockProvider;

   public ValueProvider signalsBufferProvider;

   public ValueProvider signalsTimerProvider;

   public ValueProvider signalsQueueProvider;

   public ValueProvider signalsPoolProvider;

   public ValueProvider signalsHandlerProvider;

   public ValueProvider signalsTimeProvider;

   public ValueProvider signalsEncoderProvider;

   /**
    * The final fields from here on are assigned exactly once, in the constructor, after
    * initServices has returned.
    */
   public final ValueProvider deviceSignalsProvider;

   public final ValueProvider clientInstance;

   public final ValueProvider adapterProvider;

   public final ValueProvider jsonSignalsProvider;

   public final ValueProvider mapProvider;

   public final ValueProvider bindingProvider;

   public final ValueProvider factory;

   public final ValueProvider wrapperProvider;

   public final ValueProvider pipeline;

   public final ValueProvider player;

   public final ValueProvider track;

   public final ValueProvider sink;

   public final ValueProvider frameProvider;

   public final ValueProvider bundleProvider;

   /**
    * Built from 39 single providers plus providerRegistry as the one collection provider;
    * reporterProvider is its only consumer.
    */
   public final ValueProvider group;

   public final ValueProvider reporterProvider;

   public final ValueProvider dataProvider;

   public final ValueProvider dataRecordProvider;

   public final ValueProvider listWrapper;

   public final ValueProvider combinedProvider;

   public final ValueProvider configWrapper;

   public final ValueProvider handlerWrapper;

   public final ValueProvider adapterHolder;

   public final ValueProvider recordProvider;

   public final ValueProvider observerList;

   /**
    * The provider b() reads; it combines listenerModule with the five single and two collection
    * providers of observerList.
    */
   public final ValueProvider requestProvider;

   public final ValueProvider nativeBridge;

   public final ValueProvider idleProvider;

   public final ValueProvider schedulerProvider;

   public final ValueProvider contextWrapper;

   public final ValueProvider hostBridge;

   public final ValueProvider formatProvider;

   public final ValueProvider recursiveRenderer;

   public final ValueProvider recursiveRendererNative;

   /**
    * Wraps this graph itself. rtbProvider, rtbHolder and firstPartyBuilder receive it while later
    * final fields, adLoaderProvider among them, are still unassigned.
    */
   public final ValueProvider bindingHolder;

   public final ValueProvider rtbProvider;

   public final ValueProvider thirdPartyRenderer;

   public final ValueProvider rtbSetter;

   public final ValueProvider rtbHolder;

   public final ValueProvider rtbRendererWrapper;

   /**
    * Two named entries, ThirdPartyRenderer and RtbRendererNative, which rendererMapProvider
    * combines with the native and first-party maps.
    */
   public final ValueProvider renderersByName;

   public final ValueProvider rendererSupplier;

   public final ValueProvider rendererRef;

   public final ValueProvider firstRendererProvider;

   public final ValueProvider renderingHolder;

   public final ValueProvider signalsGate;

   public final ValueProvider gatedProvider;

   public final ValueProvider dispatchGroup;

   public final ValueProvider firstPartyHolder;

   public final ValueProvider firstPartyFactory;

   public final ValueProvider firstPartyWrapper;

   public final ValueProvider firstPartyBuilder;

   public final ValueProvider firstPartyRendererMap;

   public final ValueProvider adRendererProvider;

   /**
    * Gathers the three renderer maps, adRendererProvider and parserFactory; webViewWrapper and
    * interstitialProvider both take this one instance.
    */
   public final ValueProvider rendererMapProvider;

   public final ValueProvider webViewWrapper;

   public final ValueProvider interstitialProvider;

   public final ValueProvider bannerProvider;

   public final ValueProvider bannerListProvider;

   public final ValueProvider listGroup;

   public final ValueProvider listGroupProvider;

   /**
    * Built from null and given to ua0 in the argument slot between listGroupProvider and
    * cacheWrapper.
    */
   public final ValueProvider nullHolder;

   public final ValueProvider metadataProvider;

   public final ValueProvider signalsMetadata;

   public final ValueProvider clientProvider;

   public final ValueProvider cacheWrapper;

   public final ValueProvider sendProvider;

   public final ValueProvider socketProvider;

   public final ValueProvider networkRequest;

   public final ValueProvider networkMap;

   public final ValueProvider bannerSetter;

   public final ValueProvider adSettings;

   public final ValueProvider requestParamsProvider;

   public final ValueProvider providerChain;

   public final ValueProvider adWrapper;

   public final ValueProvider timeoutProvider;

   public final ValueProvider timeoutListener;

   public final ValueProvider cacheListener;

   public final ValueProvider queryProvider;

   public final ValueProvider queryListener;

   public final ValueProvider listAll;

   /**
    * networkTaskProvider and serverRequestTask share this one zd0 over listAll.
    */
   public final ValueProvider listenerSetProvider;

   public final ValueProvider networkTaskProvider;

   public final ValueProvider requestUrlProvider;

   public final ValueProvider requestUrlLoader;

   public final ValueProvider requestUrlWrapper;

   public final ValueProvider serverRequestProvider;

   public final ValueProvider serverNetworkRequest;

   public final ValueProvider serverRequestLoader;

   public final ValueProvider serverRequestTask;

   /**
    * The provider a() reads; its ua0 takes 14 dependencies, so every provider named there must be
    * built before it.
    */
   public final ValueProvider adLoaderProvider;

   /**
    * The event fields from here to the end are grouped by event; the click, impression, load,
    * open, error and video groups start with a tn0 built from eventModule, clockProvider and the
    * executor.
    */
   public final ValueProvider clickEventSource;

   public final ValueProvider clickListener;

   public final ValueProvider clickCallback;

   public final ValueProvider impressionEventSource;

   public final ValueProvider impressionListener;

   public final ValueProvider impressionNativeListener;

   public final ValueProvider impressionCallback;

   public final ValueProvider impressionLogger;

   public final ValueProvider loadEventSource;

   public final ValueProvider loadListener;

   public final ValueProvider loadCallback;

   public final ValueProvider loadLogger;

   public final ValueProvider openEventSource;

   public final ValueProvider openListener;

   public final ValueProvider closeListener;

   public final ValueProvider leaveListener;

   public final ValueProvider resumeListener;

   public final ValueProvider pauseListener;

   public final ValueProvider rewardCallback;

   public final ValueProvider rewardRecordProvider;

   public final ValueProvider rewardContentProvider;

   public final ValueProvider rewardTickProvider;

   public final ValueProvider errorEventSource;

   public final ValueProvider errorListener;

   public final ValueProvider errorFallbackListener;

   public final ValueProvider errorAdapterListener;

   public final ValueProvider videoEventSource;

   public final ValueProvider videoListener;

   /**
    * Its single-provider list is empty; videoEventSource and videoListener enter only as
    * collection providers.
    */
   public final ValueProvider videoListenerSet;

   public final ValueProvider videoListenersProvider;

   public final ValueProvider metadataListener;

   public final ValueProvider appEventListener;

   public final ValueProvider paidEventListener;

   public final ValueProvider swipeListener;

   public final ValueProvider shownListener;

   public final ValueProvider cacheEventListener;

   public final ValueProvider dismissListener;

   public final ValueProvider muteListener;

   /**
    * Like videoListenerSet, with muteListener as its one collection provider; w40.a wraps it
    * instead of x40.a.
    */
   public final ValueProvider muteListenerSet;

   public final ValueProvider muteListenersProvider;

   /**
    * Only appModule and contextModule are kept in fields. The other arguments are used only
    * while wiring.
    */
   public ServiceGraph(
      h50 appModule,
      m80 repository,
      vh0 contextModule,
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
      // Has to precede the initServices call below, which reads this.appModule as its first use of
      // the module.
      this.appModule = appModule;
      this.contextModule = contextModule;
      // Fills every non-final field. The sessionModule slot receives null, and initServices never
      // reads that parameter.
      this.initServices(repository, contextModule, callChecker, logsDatabase, loggingCallback, eventModule, listenerModule, nativeModule, adModule, null, lazyModule, clientModule);
      // The same static k81.a that initServices takes as its executor, so both wiring steps hand
      // one executor around.
      q40 executor = k81.a;
      this.deviceSignalsProvider = new zx(executor, appModule.h, 29);
      // clientModule reaches the graph only through this provider, which adapterProvider then
      // wraps.
      this.clientInstance = ConstantProviders.ofNullable(clientModule);
      this.adapterProvider = new az0(this.clientInstance, 3);
      this.jsonSignalsProvider = new zx(this.jsonProvider, this.timeProvider, 28);
      ValueProvider context = this.contextProvider;
      // bi0.a also serves as the default in initServices for settingsProvider, signalsFetcher,
      // handlerList and signalsEncoderProvider.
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
      // Sizes the three single-entry maps below: native renderer, first-party renderer and
      // network.
      int singleEntryCapacity = Capacities.forExpectedSize(1);
      // One builder gathers the signal sources: one addCollectionProvider call, then the
      // addProvider calls. The group is only built at the build call below, so any new source has
      // to be added before that line.
      ProviderSetBuilder sourceBuilder = new ProviderSetBuilder(39, 1);
      // The builder's arguments 39 and 1 match the calls that follow: 39 addProvider calls, from
      // factoryRegistry to bundleProvider, and this one addCollectionProvider call.
      sourceBuilder.addCollectionProvider(this.providerRegistry);
      sourceBuilder.addProvider(this.factoryRegistry);
      sourceBuilder.addProvider(this.handlerRegistry);
      sourceBuilder.addProvider(this.dispatchService);
      sourceBuilder.addProvider(this.dispatchRouter);
      sourceBuilder.addProvider(this.dispatchFactory);
      sourceBuilder.addProvider(this.signalsLoaderProvider);
      sourceBuilder.addProvider(this.signalsMapProvider);
      sourceBuilder.addProvider(this.signalsCollectionProvider);
      sourceBuilder.addProvider(this.signalsListProvider);
      sourceBuilder.addProvider(this.signalsAdapterProvider);
      sourceBuilder.addProvider(this.signalsThreadProvider);
      sourceBuilder.addProvider(this.signalsMapHolder);
      sourceBuilder.addProvider(this.signalsCacheProvider);
      sourceBuilder.addProvider(this.signalsReaderProvider);
      sourceBuilder.addProvider(this.signalsWriterProvider);
      sourceBuilder.addProvider(this.signalsStoreProvider);
      sourceBuilder.addProvider(this.signalsSessionProvider);
      // appModule.p0 and appModule.s0 go into the set directly, between the graph's own signal
      // providers.
      sourceBuilder.addProvider(appModule.p0);
      sourceBuilder.addProvider(this.signalsLockProvider);
      sourceBuilder.addProvider(appModule.s0);
      sourceBuilder.addProvider(this.signalsBufferProvider);
      sourceBuilder.addProvider(this.signalsTimerProvider);
      sourceBuilder.addProvider(this.signalsQueueProvider);
      sourceBuilder.addProvider(this.signalsPoolProvider);
      sourceBuilder.addProvider(this.signalsHandlerProvider);
      sourceBuilder.addProvider(this.signalsEncoderProvider);
      sourceBuilder.addProvider(this.deviceSignalsProvider);
      sourceBuilder.addProvider(this.adapterProvider);
      sourceBuilder.addProvider(this.jsonSignalsProvider);
      sourceBuilder.addProvider(this.mapProvider);
      sourceBuilder.addProvider(this.bindingProvider);
      sourceBuilder.addProvider(this.factory);
      sourceBuilder.addProvider(this.wrapperProvider);
      sourceBuilder.addProvider(this.pipeline);
      sourceBuilder.addProvider(this.player);
      sourceBuilder.addProvider(this.track);
      sourceBuilder.addProvider(this.sink);
      sourceBuilder.addProvider(this.frameProvider);
      sourceBuilder.addProvider(this.bundleProvider);
      this.group = sourceBuilder.build();
      // group is used only here; configWrapper below takes reporterProvider, so this line has to
      // come first.
      this.reporterProvider = new i21(appModule.h, executor, this.group, this.mainProvider, appModule.a0);
      // dataProvider feeds two y40 providers, dataRecordProvider here and rewardRecordProvider in
      // the reward group.
      this.dataProvider = CachedProvider.wrap(new ni(appModule.r, appModule.n0, context, this.timeProvider, 5));
      this.dataRecordProvider = y40.a(this.dataProvider, 21);
      // SetProvider takes two lists. Here the first is empty and the second holds the single
      // dataRecordProvider.
      List noRecordProviders = Collections.emptyList();
      ArrayList recordCollections = new ArrayList<>(1);
      recordCollections.add(this.dataRecordProvider);
      this.listWrapper = new SetProvider(noRecordProviders, recordCollections);
      // x40.a also builds listGroupProvider and videoListenersProvider from their sets; the cast
      // is needed because the field is typed ValueProvider.
      this.combinedProvider = x40.a((SetProvider)this.listWrapper, 5);
      o60 defaultFormat = wp0.a;
      // Takes 12 arguments, among them reporterProvider and combinedProvider, so it must follow
      // both; handlerWrapper and adLoaderProvider then read it.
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
      // The local keeps adapterHolder at hand because recordProvider and errorAdapterListener both
      // take it.
      ValueProvider adapter = this.adapterHolder = CachedProvider.wrap(new zx(this.handlerWrapper, appModule.l0, 23));
      this.recordProvider = z40.a(adapter, executor, 22);
      // The capacities match the adds: five single providers (consentHolder, viewerProvider,
      // fetcherProvider, sourceProvider, recordProvider) and two collection providers
      // (mediaProvider, bufferAdapter); the interleaved adds keep each list's own order.
      ArrayList observerProviders = new ArrayList<>(5);
      ArrayList observerCollections = new ArrayList<>(2);
      observerProviders.add(this.consentHolder);
      observerProviders.add(this.viewerProvider);
      observerProviders.add(this.fetcherProvider);
      observerCollections.add(this.mediaProvider);
      observerCollections.add(this.bufferAdapter);
      observerProviders.add(this.sourceProvider);
      observerProviders.add(this.recordProvider);
      this.observerList = new SetProvider(observerProviders, observerCollections);
      this.requestProvider = CachedProvider.wrap(new j40(listenerModule, this.observerList));
      // nativeModule also feeds hostBridge and impressionNativeListener here, and contextProvider,
      // threadProvider, eventProvider, dispatchWrapper and signalsHolder in initServices.
      this.nativeBridge = new rb0(nativeModule);
      this.idleProvider = CachedProvider.wrap(n61.a);
      // adProvider reaches schedulerProvider, recursiveRenderer, adRendererProvider,
      // webViewWrapper and interstitialProvider through this local.
      ValueProvider ad = this.adProvider;
      this.schedulerProvider = CachedProvider.wrap(
         new n3.c_2(ad, appModule.i, this.dispatchWrapper, appModule.y, this.threadProvider, this.nativeBridge, this.idleProvider, appModule.r, appModule.W, 5)
      );
      this.contextWrapper = new xh0(contextModule);
      this.hostBridge = new tb0(nativeModule);
      this.formatProvider = new mf0(listenerModule);
      this.recursiveRenderer = new di0(appModule.V, this.contextWrapper, this.hostBridge, this.formatProvider, ad, this.eventProvider, 4);
      // LinkedHashMap keeps insertion order; the one key, RecursiveRendererNative, maps to
      // recursiveRenderer.
      LinkedHashMap nativeRenderers = new LinkedHashMap<>(singleEntryCapacity);
      nativeRenderers.put("RecursiveRendererNative", this.recursiveRenderer);
      this.recursiveRendererNative = new KeyedProviderMap(nativeRenderers);
      this.bindingHolder = ConstantProviders.of(this);
      ValueProvider thread = this.threadProvider;
      // rtbProvider and rtbHolder are both to0 over threadProvider and bindingHolder; they differ
      // in the third argument, appModule.p versus appModule.i.
      this.rtbProvider = new to0(thread, this.bindingHolder, appModule.p, 5);
      ValueProvider sdk = this.sdkProvider;
      // thirdPartyRenderer and rtbRendererWrapper are both hx0 built from sdkProvider and
      // appModule.m0, with different last two arguments.
      this.thirdPartyRenderer = new hx0(sdk, appModule.m0, appModule.x0, this.rtbProvider);
      this.rtbSetter = new cx0(this.signalsTimeProvider, appModule.u);
      this.rtbHolder = new to0(thread, this.bindingHolder, appModule.i, 6);
      this.rtbRendererWrapper = new hx0(sdk, appModule.m0, this.rtbSetter, this.rtbHolder);
      int twoEntryCapacity = Capacities.forExpectedSize(2);
      // Holds two entries, matching the capacity from Capacities.forExpectedSize(2).
      LinkedHashMap renderers = new LinkedHashMap<>(twoEntryCapacity);
      renderers.put("ThirdPartyRenderer", this.thirdPartyRenderer);
      renderers.put("RtbRendererNative", this.rtbRendererWrapper);
      this.renderersByName = new KeyedProviderMap(renderers);
      this.rendererSupplier = OnceProvider.wrap(new h3.n0_2(appModule.h, 3));
      ValueProvider rendererReference;
      // rendererRef wraps a provider over rendererSupplier, so rendererSupplier has to exist
      // first; firstPartyHolder takes rendererRef.
      this.rendererRef = rendererReference = OnceProvider.wrap(new n3.g_2(this.rendererSupplier, appModule.r, executor, 20));
      this.firstRendererProvider = CachedProvider.wrap(new ni(appModule.h, appModule.n, appModule.w0, this.mainProvider, 0));
      this.renderingHolder = new h3.n0_2(appModule.G0, 22);
      h60 defaultGate = g60.a;
      ValueProvider config = this.configProvider;
      ValueProvider gate;
      // The gate depends on firstRendererProvider and renderingHolder; dispatchGroup and
      // firstPartyHolder both take it, so it is built before either.
      this.signalsGate = gate = CachedProvider.wrap(
         new n3.c_2(defaultGate, thread, appModule.W, this.firstRendererProvider, appModule.i, appModule.X, config, this.renderingHolder, appModule.b0, 2)
      );
      ValueProvider gated;
      // dispatchGroup, firstPartyHolder and firstPartyBuilder share this one provider over sl0.a.
      this.gatedProvider = gated = CachedProvider.wrap(sl0.a);
      ValueProvider dispatchGroupRef;
      this.dispatchGroup = dispatchGroupRef = CachedProvider.wrap(
         new n3.c_2(context, appModule.p, gate, thread, appModule.a0, appModule.o, appModule.Z, appModule.Y, gated, 1)
      );
      // Takes 17 dependencies. firstPartyFactory takes this holder, and firstPartyWrapper takes
      // both the holder and the factory, so the order holder, factory, wrapper, builder is
      // required.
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
      // The single key FirstPartyRenderer maps to firstPartyBuilder.
      this.firstPartyRendererMap = new KeyedProviderMap(firstPartyRenderers);
      this.adRendererProvider = CachedProvider.wrap(new di0(appModule.V, this.hostBridge, this.formatProvider, this.contextWrapper, appModule.G0, ad, 0));
      // Needs recursiveRendererNative, renderersByName and firstPartyRendererMap, so it has to
      // follow all three maps.
      this.rendererMapProvider = CachedProvider.wrap(
         new a80(this.recursiveRendererNative, this.renderersByName, this.firstPartyRendererMap, this.adRendererProvider, this.parserFactory, 4)
      );
      // webViewWrapper is then handed to interstitialProvider as its last argument.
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
      this.bannerListProvider = CachedProvider.wrap(new na0(this.contentProvider, executor, 12));
      // Two single providers and no collection providers; x40.a wraps the set as
      // listGroupProvider, which goes to adLoaderProvider.
      ArrayList bannerProviders = new ArrayList<>(2);
      List noBannerCollections = Collections.emptyList();
      bannerProviders.add(this.bannerProvider);
      bannerProviders.add(this.bannerListProvider);
      this.listGroup = new SetProvider(bannerProviders, noBannerCollections);
      this.listGroupProvider = x40.a((SetProvider)this.listGroup, 4);
      this.nullHolder = ConstantProviders.ofNullable(null);
      this.metadataProvider = new pq0(appModule.h);
      this.signalsMetadata = new qs0(appModule.z0);
      // These defaults are shared by clientProvider and serverNetworkRequest.
      yd defaultClient = u40.a;
      s40 defaultServer = r40.a;
      this.clientProvider = new zo0(appModule.h, executor, defaultClient, appModule.y0, this.signalsMetadata, appModule.A0, defaultServer, appModule.H, 1);
      // clientProvider feeds both this cacheWrapper and socketProvider below.
      this.cacheWrapper = new cr0(executor, this.metadataProvider, this.clientProvider, appModule.H, appModule.h, appModule.i);
      this.sendProvider = new yp0(thread);
      // m81.a serves as the socket default for socketProvider, requestUrlLoader and
      // serverRequestLoader.
      yd defaultSocket = m81.a;
      this.socketProvider = new sp0(defaultSocket, executor, this.sendProvider, this.clientProvider);
      this.networkRequest = new l70(appModule.h, context, this.socketProvider, executor, appModule.n, this.idProvider, this.mainProvider, 2);
      // The single key Network maps to networkRequest; networkTaskProvider reads this map.
      LinkedHashMap networks = new LinkedHashMap<>(singleEntryCapacity);
      networks.put("Network", this.networkRequest);
      this.networkMap = new KeyedProviderMap(networks);
      this.bannerSetter = new wa0(callChecker, this.dispatchDelegate, 1);
      this.adSettings = z40.a(this.contentProvider, executor, 17);
      this.requestParamsProvider = CachedProvider.wrap(new di0(appModule.h, context, appModule.i, appModule.l0, appModule.I, appModule.H, 1));
      this.providerChain = CachedProvider.wrap(new j40(loggingCallback, this.requestParamsProvider));
      this.adWrapper = a50.a(this.tickProvider, executor, this.streamProvider, 25);
      this.timeoutProvider = new tn0(eventModule, this.clockProvider, executor, 4);
      this.timeoutListener = new lf0(listenerModule, 14);
      this.cacheListener = new i40(this.cacheProvider, executor, 16);
      this.queryProvider = new rq0(appModule.h, appModule.J);
      this.queryListener = CachedProvider.wrap(new na0(this.queryProvider, executor, 18));
      // The capacities match the adds: six single providers (bannerSetter, adSettings,
      // providerChain, adWrapper, cacheListener, queryListener) and two collection providers
      // (timeoutProvider, timeoutListener).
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
      this.listAll = new SetProvider(listenerProviders, listenerCollections);
      this.listenerSetProvider = new zd0(this.listAll);
      this.networkTaskProvider = new tq0(this.networkMap, executor, this.listenerSetProvider);
      this.requestUrlProvider = new ur0(appModule.h, appModule.n);
      this.requestUrlLoader = new kr0(defaultSocket, executor, this.requestUrlProvider);
      this.requestUrlWrapper = new nr0(executor, this.requestUrlLoader, sdk);
      this.serverRequestProvider = new sr0(appModule.h, appModule.n);
      // A second l70, built from appModule.B0 and appModule.C0 plus the shared client and server
      // defaults and signalsMetadata, rather than the socket chain networkRequest uses.
      this.serverNetworkRequest = new l70(appModule.h, appModule.B0, appModule.C0, defaultServer, this.signalsMetadata, executor, defaultClient, 3);
      this.serverRequestLoader = new fr0(defaultSocket, executor, this.serverRequestProvider, this.serverNetworkRequest);
      // Shares listenerSetProvider with networkTaskProvider, so both tasks read the same listener
      // set.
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
      // The last service built before the event providers; every argument is assigned above, which
      // keeps a() from seeing a null dependency.
      this.adLoaderProvider = CachedProvider.wrap(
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
      // The event groups below reuse clockProvider, and the nine tn0 instances in the graph each
      // use a distinct final int from 0 to 8.
      ValueProvider clock = this.clockProvider;
      this.clickEventSource = new tn0(eventModule, clock, executor, 2);
      this.clickListener = new lf0(listenerModule, 0);
      // The callbacks of the click, impression, load and reward groups are built from callChecker
      // and this delegate.
      ValueProvider delegate = this.dispatchDelegate;
      this.clickCallback = new wa0(callChecker, delegate, 0);
      this.impressionEventSource = new tn0(eventModule, clock, executor, 0);
      this.impressionListener = new lf0(listenerModule, 8);
      this.impressionNativeListener = new pb0(nativeModule);
      this.impressionCallback = new va0(callChecker, delegate, 0);
      // contentProvider feeds impressionLogger, loadLogger and rewardContentProvider here, and
      // also bannerListProvider and adSettings above.
      ValueProvider content = this.contentProvider;
      this.impressionLogger = CachedProvider.wrap(new na0(content, executor, 11));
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
      this.rewardCallback = CachedProvider.wrap(new va0(callChecker, delegate, 1));
      this.rewardRecordProvider = y40.a(this.dataProvider, 20);
      this.rewardContentProvider = CachedProvider.wrap(new i40(content, executor, 13));
      // rewardTickProvider, adWrapper and fetcherProvider are all a50.a over tickProvider, the
      // executor and streamProvider, with different final ints.
      this.rewardTickProvider = a50.a(this.tickProvider, executor, this.streamProvider, 27);
      this.errorEventSource = new tn0(eventModule, clock, executor, 3);
      this.errorListener = new lf0(listenerModule, 9);
      this.errorFallbackListener = new lf0(listenerModule, 1);
      // The same adapterHolder instance that recordProvider wraps above.
      this.errorAdapterListener = CachedProvider.wrap(new na0(adapter, executor, 20));
      this.videoEventSource = new tn0(eventModule, clock, executor, 5);
      this.videoListener = new lf0(listenerModule, 15);
      // An empty single-provider list; both video providers are added as collection providers.
      List noVideoProviders = Collections.emptyList();
      ArrayList videoCollections = new ArrayList<>(2);
      videoCollections.add(this.videoEventSource);
      videoCollections.add(this.videoListener);
      this.videoListenerSet = new SetProvider(noVideoProviders, videoCollections);
      this.videoListenersProvider = x40.a((SetProvider)this.videoListenerSet, 3);
      this.metadataListener = new lf0(listenerModule, 2);
      this.appEventListener = new of0(listenerModule);
      this.paidEventListener = new lf0(listenerModule, 6);
      this.swipeListener = new nf0(listenerModule);
      this.shownListener = new lf0(listenerModule, 10);
      this.cacheEventListener = new na0(this.cacheProvider, executor, 16);
      this.dismissListener = new lf0(listenerModule, 18);
      this.muteListener = new lf0(listenerModule, 11);
      // An empty single-provider list with muteListener as the only collection provider.
      List noMuteProviders = Collections.emptyList();
      ArrayList muteCollections = new ArrayList<>(1);
      muteCollections.add(this.muteListener);
      this.muteListenerSet = new SetProvider(noMuteProviders, muteCollections);
      this.muteListenersProvider = w40.a((SetProvider)this.muteListenerSet, 28);
   }

   /**
    * Assigns every non-final field in dependency order and reads this.appModule, so appModule must
    * be set first. A second call would replace these fields while the final fields built from the
    * old values stay as they are.
    */
   public final void initServices(
      m80 repository,
      vh0 contextModule,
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
      // The first assignment, because timeProvider, settingsProvider and many later providers take
      // contextProvider.
      this.contextProvider = new sb0(nativeModule);
      h50 module = this.appModule;
      this.mainProvider = CachedProvider.wrap(new az0(module.H, 17));
      ValueProvider context = this.contextProvider;
      // Assigned before settingsProvider, which takes it; eventProvider and cacheProvider below
      // reuse the same time local.
      ValueProvider time = this.timeProvider = CachedProvider.wrap(new rd0(context, 24));
      s40 defaultSignals = bi0.a;
      ValueProvider settings = this.settingsProvider = CachedProvider.wrap(new a80(module.z, module.j0, context, time, defaultSignals, 6));
      q40 executor = k81.a;
      // Receives mainProvider and settingsProvider, both assigned above; adLoaderProvider reads it
      // later.
      this.signalsFetcher = new gq0(module.V, module.h, module.i, context, executor, defaultSignals, this.mainProvider, settings);
      this.storageProvider = new xp0(module.h);
      ValueProvider json = this.jsonProvider = CachedProvider.wrap(zp0.a);
      // Needs storageProvider and jsonProvider, which is why both are assigned just before it.
      this.configProvider = CachedProvider.wrap(new a80(module.h, this.storageProvider, module.i, ai0.a, json, 5));
      this.signalsSource = CachedProvider.wrap(tm0.a);
      this.rendererSource = CachedProvider.wrap(um0.a);
      int twoEntryCapacity;
      // The same capacity later sizes setterMap, which also holds two entries.
      LinkedHashMap sourceMap = new LinkedHashMap<>(twoEntryCapacity = Capacities.forExpectedSize(2));
      com.google.android.gms.internal.ads.v1_2 signalsKey = com.google.android.gms.internal.ads.v1_2.SIGNALS;
      ValueProvider signals = this.signalsSource;
      // Throws NullPointerException with the message provider before a null can enter the map; the
      // renderer entry below does the same check.
      Objects.requireNonNull(signals, "provider");
      sourceMap.put(signalsKey, signals);
      com.google.android.gms.internal.ads.v1_2 rendererKey = com.google.android.gms.internal.ads.v1_2.RENDERER;
      ValueProvider renderer = this.rendererSource;
      Objects.requireNonNull(renderer, "provider");
      sourceMap.put(rendererKey, renderer);
      // The field is typed ValueProvider. The local keeps the KeyedProviderMap type so it can be
      // passed to cn0 as KeyedProviderMap.
      KeyedProviderMap sources = (KeyedProviderMap)(this.providerMap = new KeyedProviderMap(sourceMap));
      // The cast keeps the cn0 type so that rendererPool's na0 receives it directly.
      cn0 collection = (cn0)(this.providerCollection = new cn0(this.configProvider, sources));
      this.rendererPool = CachedProvider.wrap(new na0(executor, collection, 13));
      // fn0.a and gn0.a are the two single providers, with no collection providers;
      // sessionProvider reads the resulting set.
      ArrayList networkSources = new ArrayList<>(2);
      List noNetworkCollections = Collections.emptyList();
      networkSources.add(fn0.a);
      networkSources.add(gn0.a);
      SetProvider networkSet = (SetProvider)(this.networkProvider = new SetProvider(networkSources, noNetworkCollections));
      this.sessionProvider = CachedProvider.wrap(new n3.g_2(this.settingsProvider, networkSet, module.r, 29));
      ArrayList tokenSources = new ArrayList<>(1);
      List noTokenCollections = Collections.emptyList();
      tokenSources.add(us0.a);
      this.providerList = new SetProvider(tokenSources, noTokenCollections);
      // sessionRegistry is built from jsonProvider and reused by tokenProvider and streamProvider.
      ValueProvider registry = this.sessionRegistry = s8.a(json, 25);
      ValueProvider tokens = this.tokenProvider = CachedProvider.wrap(new i40(this.providerList, registry, 19));
      this.sessionWrapper = a50.a(this.sessionProvider, executor, tokens, 28);
      // clockProvider feeds storageWrapper and mediaProvider here, and every tn0 event source in
      // the constructor.
      ValueProvider clock = this.clockProvider = b50.a(module.k0, module.V, 15);
      this.storageWrapper = new tn0(eventModule, clock, executor, 8);
      ValueProvider ids = this.idProvider = CachedProvider.wrap(et0.a);
      // Each step stores the new object in its field and keeps a typed local: ys0 feeds bt0, bt0
      // feeds gt0, gt0 and idProvider feed lt0, and lt0 is wrapped as parserProvider.
      ys0 logger = (ys0)(this.loggerProvider = new ys0(module.h));
      bt0 jsonReader = (bt0)(this.jsonAdapter = new bt0(logger, module.q));
      gt0 responseReader = (gt0)(this.responseAdapter = new gt0(jsonReader, module.l0));
      lt0 parser = (lt0)(this.parserAdapter = new lt0(ids, responseReader));
      this.parserProvider = CachedProvider.wrap(new i40(parser, executor, 20));
      // Two single providers (sessionWrapper, parserProvider) and two collection providers
      // (rendererPool, storageWrapper); the adds interleave but each list keeps its own order.
      ArrayList individualProviders = new ArrayList<>(2);
      ArrayList collectionProviders = new ArrayList<>(2);
      collectionProviders.add(this.rendererPool);
      individualProviders.add(this.sessionWrapper);
      collectionProviders.add(this.storageWrapper);
      individualProviders.add(this.parserProvider);
      SetProvider providerSet = (SetProvider)(this.listOfProviders = new SetProvider(individualProviders, collectionProviders));
      b91 wrapper = (b91)(this.providerWrapper = new b91(providerSet));
      // sdkProvider is used widely in the constructor, for configWrapper, the renderers,
      // interstitialProvider and adLoaderProvider.
      this.sdkProvider = CachedProvider.wrap(new to0(executor, module.n, wrapper, 17));
      this.nameSetter = new h3.n0_2(module.u0, 12);
      this.inspectorSetter = new h3.n0_2(module.R, 9);
      LinkedHashMap setterMap = new LinkedHashMap<>(twoEntryCapacity);
      ValueProvider npaSetter = this.nameSetter;
      Objects.requireNonNull(npaSetter, "provider");
      setterMap.put("setAppMeasurementNPA", npaSetter);
      ValueProvider inspectorDataSetter = this.inspectorSetter;
      Objects.requireNonNull(inspectorDataSetter, "provider");
      setterMap.put("setInspectorServerData", inspectorDataSetter);
      this.methodMap = new KeyedProviderMap(setterMap);
      // cookieSetter, webViewHolder, providerHolder and several signal providers take
      // threadProvider, so it is set before all of them.
      ValueProvider thread = this.threadProvider = CachedProvider.wrap(new k40(nativeModule, module.h));
      this.cookieSetter = new h3.n0_2(thread, 13);
      this.renderInBrowserSetter = new h3.n0_2(module.t0, 11);
      this.contentUrlSetter = y40.a(module.l0, 5);
      this.verticalSetter = new h3.n0_2(module.l0, 6);
      this.measurementSetter = new h3.n0_2(module.h, 10);
      this.gestureSetter = new h3.n0_2(module.R, 7);
      this.tokenSetter = new h3.n0_2(module.R, 14);
      this.consentSetter = OnceProvider.wrap(f70.a);
      // Kept typed as gu0 for topicsObservationSetter; the constructor also passes topicsSetter to
      // bundleProvider.
      gu0 topics = (gu0)(this.topicsSetter = new gu0(module.h));
      this.topicsObservationSetter = new h3.n0_2(topics, 8);
      // The capacity 9 matches the nine put calls that follow.
      KeyedProviderMapBuilder setters = new KeyedProviderMapBuilder(9);
      setters.put("setCookie", this.cookieSetter);
      setters.put("setRenderInBrowser", this.renderInBrowserSetter);
      setters.put("contentUrlOptedOutSetting", this.contentUrlSetter);
      setters.put("contentVerticalOptedOutSetting", this.verticalSetter);
      setters.put("setAppMeasurementConsentConfig", this.measurementSetter);
      setters.put("setInspectorGesture", this.gestureSetter);
      setters.put("setTestMode", this.tokenSetter);
      setters.put("setPrivacyPreservingApiConsent", this.consentSetter);
      setters.put("invokeGetTopicsApiWithRecordObservation", this.topicsObservationSetter);
      KeyedProviderMap registeredSetters = (KeyedProviderMap)(this.methodRegistry = setters.build());
      // Joins the two-entry methodMap and the nine-entry methodRegistry; adLoaderProvider takes
      // the result.
      this.bridgeProvider = new w60(this.methodMap, registeredSetters);
      this.dispatcherProvider = new mw0(module.v0, module.t, module.a0, module.o);
      ValueProvider events = this.eventProvider = CachedProvider.wrap(new j40(nativeModule, time));
      this.adProvider = CachedProvider.wrap(new d90(adModule, module.r, this.dispatcherProvider, events, module.Z));
      ValueProvider auth = this.authHolder = CachedProvider.wrap(new h71(module.h, module.j0, 0));
      // logsDatabase enters the graph only here.
      this.consentHolder = new k40(logsDatabase, auth);
      // lazyModule enters only here; the provider feeds contentProvider and signalsCacheProvider.
      ConstantProviders lazy = (ConstantProviders)(this.lazyCache = ConstantProviders.ofNullable(lazyModule));
      ValueProvider content = this.contentProvider = CachedProvider.wrap(new i40(this.configProvider, lazy, 14));
      this.viewerProvider = CachedProvider.wrap(new i40(content, executor, 12));
      // tickProvider and streamProvider together feed fetcherProvider here and adWrapper and
      // rewardTickProvider in the constructor.
      this.tickProvider = mx.a(this.settingsProvider, module.z, 18);
      ValueProvider stream = this.streamProvider = CachedProvider.wrap(new to0(this.sessionRegistry, module.o, module.j0, 2));
      this.fetcherProvider = a50.a(this.tickProvider, executor, stream, 26);
      this.mediaProvider = new tn0(eventModule, this.clockProvider, executor, 1);
      this.bufferAdapter = new lf0(listenerModule, 5);
      ValueProvider cache = this.cacheProvider = CachedProvider.wrap(new to0(module.R, context, time, 0));
      this.sourceProvider = new zx(cache, executor, 20);
      // providerHolder and signalsMapHolder take webViewHolder, and configWrapper in the
      // constructor does as well.
      up0 webView = (up0)(this.webViewHolder = new up0(thread));
      this.providerHolder = CachedProvider.wrap(new i40(thread, webView, 18));
      this.providerLookup = mx.a(this.sdkProvider, thread, 21);
      az0 loader = (az0)(this.loaderRegistry = new az0(executor, 4));
      this.providerRegistry = new na0(loader, module.n, 22);
      this.factoryRegistry = new ni(executor, context, this.providerHolder, module.l0, 24);
      // repository enters the graph only here; handlerRegistry takes the result.
      this.tokenFactory = new n80(repository);
      yh0 componentParser = (yh0)(this.parserFactory = new yh0(contextModule));
      this.handlerFactory = new rd0(componentParser, 14);
      // bi0.a is the one single provider and handlerFactory the one collection provider of the
      // handler set.
      ArrayList handlerProviders = new ArrayList<>(1);
      ArrayList handlerCollections = new ArrayList<>(1);
      handlerCollections.add(this.handlerFactory);
      handlerProviders.add(defaultSignals);
      SetProvider handlers = new SetProvider(handlerProviders, handlerCollections);
      this.handlerList = handlers;
      this.handlerRegistry = new ni(executor, this.tokenFactory, thread, handlers, 23);
      ValueProvider dispatch = this.dispatchProvider = CachedProvider.wrap(new n3.g_2(module.r, module.j0, context, 12));
      // The delegate wraps dispatchProvider, so dispatchProvider is assigned first.
      ValueProvider delegate = c50.a(module.r, dispatch, 1);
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
      ValueProvider serializer = this.signalsSerializerProvider = CachedProvider.wrap(new to0(module.W, module.h, executor, 1));
      this.signalsStoreProvider = new zx(serializer, executor, 24);
      this.signalsSessionProvider = new ni(executor, module.h, module.i, module.Q, 26);
      this.signalsLockProvider = new i40(executor, module.h, 26);
      this.signalsBufferProvider = new az0(executor, 7);
      this.signalsTimerProvider = new to0(module.J, executor, module.h, 12);
      this.signalsQueueProvider = new az0(executor, 6);
      this.signalsPoolProvider = new az0(module.t0, 8);
      this.signalsHandlerProvider = new na0(executor, module.i0, 21);
      // signalsTimeProvider feeds signalsEncoderProvider next, and rtbSetter in the constructor.
      ValueProvider signalsTime = this.signalsTimeProvider = s8.a(module.u, 27);
      // The last field set here; the constructor adds it to the source set just before
      // deviceSignalsProvider.
      this.signalsEncoderProvider = new n3.c_2(executor, module.n, defaultSignals, module.w, thread, context, signalsTime, module.u, module.D, 4);
   }

   @Override
   public final sa0 a() {
      // The cast to sa0 throws ClassCastException if adLoaderProvider yields any other type.
      return (sa0)this.adLoaderProvider.get();
   }

   @Override
   public final ac0 b() {
      // Casts the value of requestProvider to ac0, with the same ClassCastException rule as a().
      return (ac0)this.requestProvider.get();
   }

   @Override
   public final wi0 c(z61 config, j31 listener, di options) {
      // Each call builds a new q50 from appModule, this graph and the three arguments; nothing is
      // stored or reused.
      return new q50(this.appModule, this.self, config, listener, options);
   }

   @Override
   public final xi0 d(z61 config, j31 listener, yj0 options) {
      // Mirrors c() with y50 and a yj0 options value, again returning a fresh object per call.
      return new y50(this.appModule, this.self, config, listener, options);
   }
}
