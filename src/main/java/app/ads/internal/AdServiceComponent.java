/*
 * Builds the ad service's dependency graph and exposes a few entry points into it. The constructor
 * turns ParentComponent's shared providers and the module arguments into 220 InstanceProvider
 * fields. Each field is made by a factory or binding that receives providers assigned earlier, so
 * the graph is a chain of constructor steps in dependency order. Signal sources, signal tasks,
 * renderers, query sources and offline stages are gathered into sets and keyed maps that feed
 * aggregators and pipelines, and many of those chains end in requestHandlerProvider. The accessor
 * methods read a finished provider field, a module field or a static factory, and newSubcomponent
 * hands this component to a new subcomponent.
 */
package app.ads.internal;

import bindings.HandlerBindingFactory;
import factories.NineSourceFactory;
import factories.TripleSourceFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import legacy.LegacyAdModule;

/**
 * The constructor builds this component's whole provider graph eagerly, on top of ParentComponent's
 * providers. The accessor methods only read from that graph. The fields from contextInfoProvider
 * through oobeTask are not final; the rest are.
 */
public final class AdServiceComponent extends AdServiceComponentBase {
  /**
   * Set by a field initializer, which Java runs after the superclass constructor and before the
   * constructor body. So selfRef already holds this when componentInstance wraps it partway
   * through the constructor, and when newSubcomponent passes it on later.
   */
  public final AdServiceComponent selfRef = this;
  /**
   * Supplies most shared inputs, such as executors, clock, flag values, application context and
   * configs. Inside the constructor, parentComponent names the parameter and this.parentComponent
   * names this field; both are the same object once the first assignment has run.
   */
  public final ParentComponent parentComponent;
  /**
   * Kept as a field because contextInfo() reads it on every call, not only during construction.
   */
  public final AppContextModule appContext;
  /**
   * eventEmitter() reads its emitter field directly. During construction it also backs
   * signalCollectorProvider, eventBusDispatcherProvider and every EventBusBindingFactory.
   */
  public final EventBusModule eventBus;
  /**
   * Built from appContext alone and read by more than twenty of the providers below, directly or
   * through the detail, settings and extras views built over it.
   */
  public InstanceProvider contextInfoProvider;
  public InstanceProvider contextDetailsProvider;
  /**
   * Read by adLoader(), and also passed into requestConfigProvider, signalTaskRunner,
   * renderSettingsProvider, renderPipelineProvider, queryRunnerProvider and
   * offlinePipelineProvider. The accessor and all of these hold the same provider object.
   */
  public InstanceProvider adLoaderProvider;
  public InstanceProvider contextSettingsProvider;
  public InstanceProvider requestContextProvider;
  public InstanceProvider requestConfigProvider;
  public InstanceProvider contextWrapperProvider;
  public InstanceProvider contextExtrasProvider;
  public InstanceProvider stateHolderProvider;
  public InstanceProvider pipelineProvider;
  public InstanceProvider signalsStageProvider;
  public InstanceProvider rendererStageProvider;
  public InstanceProvider stageProviderMap;
  public InstanceProvider pipelineStagesProvider;
  public InstanceProvider stagedSignalsProvider;
  public InstanceProvider stageListenerSet;
  public InstanceProvider stageObserverProvider;
  public InstanceProvider observerSet;
  public InstanceProvider stateBinding;
  public InstanceProvider observerBinding;
  public InstanceProvider stageSignalSource;
  public InstanceProvider consentBinding;
  public InstanceProvider legacySignalSource;
  public InstanceProvider cacheProvider;
  public InstanceProvider storageProvider;
  public InstanceProvider storeProvider;
  public InstanceProvider storeReaderProvider;
  public InstanceProvider cachedStoreProvider;
  public InstanceProvider cachedSignalSource;
  public InstanceProvider signalSourceSet;
  public InstanceProvider signalAggregatorProvider;
  public InstanceProvider signalServiceProvider;
  public InstanceProvider appMeasurementNpaHandler;
  public InstanceProvider inspectorServerDataHandler;
  public InstanceProvider configHandlerMap;
  public InstanceProvider contextStateProvider;
  public InstanceProvider setCookieHandler;
  public InstanceProvider renderInBrowserHandler;
  public InstanceProvider contentUrlOptOutHandler;
  public InstanceProvider contentVerticalOptOutHandler;
  public InstanceProvider measurementConsentHandler;
  public InstanceProvider inspectorGestureHandler;
  public InstanceProvider testModeHandler;
  public InstanceProvider privacyApiConsentHandler;
  public InstanceProvider topicsClientProvider;
  public InstanceProvider topicsApiHandler;
  public InstanceProvider settingHandlerMap;
  public InstanceProvider handlerRegistryProvider;
  public InstanceProvider requestParamsProvider;
  public InstanceProvider contextSettingsBinding;
  public InstanceProvider adConfigProvider;
  public InstanceProvider networkClientProvider;
  public InstanceProvider networkSignalSource;
  public InstanceProvider omModuleProvider;
  public InstanceProvider omSessionProvider;
  public InstanceProvider omSignalSource;
  public InstanceProvider requestInfoBinding;
  public InstanceProvider stateSnapshotProvider;
  public InstanceProvider requestSignalSource;
  public InstanceProvider legacyConsentSignalSource;
  public InstanceProvider eventBusSignalSource;
  public InstanceProvider inspectorStateProvider;
  public InstanceProvider inspectorSignalSource;
  public InstanceProvider contextStateReaderProvider;
  public InstanceProvider contextStateCacheProvider;
  public InstanceProvider signalStateBinding;
  public InstanceProvider sharedTaskProvider;
  public InstanceProvider taskCollectionProvider;
  public InstanceProvider requestIdProvider;
  public InstanceProvider requestIdBinding;
  public InstanceProvider contextRequestProvider;
  public InstanceProvider contextRequestTask;
  public InstanceProvider contextInfoTask;
  public InstanceProvider requestInfoTask;
  public InstanceProvider contextDetailsSet;
  public InstanceProvider contextDetailsTask;
  public InstanceProvider preferencesTask;
  public InstanceProvider contextStateTask;
  public InstanceProvider contextDetailsSetTask;
  public InstanceProvider appContextOptionsProvider;
  public InstanceProvider appContextOptionsTask;
  public InstanceProvider applicationContextTask;
  public InstanceProvider contextStateCacheTask;
  public InstanceProvider omModuleTask;
  public InstanceProvider deviceInfoTask;
  public InstanceProvider commonContextTask;
  public InstanceProvider webViewProvider;
  public InstanceProvider webViewTask;
  public InstanceProvider permissionTask;
  public InstanceProvider contextCheckTask;
  public InstanceProvider commonStatusTask;
  public InstanceProvider activityTrackerTask;
  public InstanceProvider commonFlagsTask;
  public InstanceProvider browserSettingsTask;
  public InstanceProvider uiThreadTask;
  public InstanceProvider preferencesBinding;
  public InstanceProvider adLoadMonitorTask;
  public InstanceProvider contextMetricsTask;
  public InstanceProvider oobeModuleProvider;
  public InstanceProvider oobeTask;
  public final InstanceProvider stateSettingsTask;
  public final InstanceProvider crashReporterTask;
  public final InstanceProvider inspectorTask;
  public final InstanceProvider adConfigTask;
  public final InstanceProvider contextInfoSignalTask;
  public final InstanceProvider uiContextTask;
  public final InstanceProvider gmsVersionTask;
  public final InstanceProvider applicationInfoTask;
  public final InstanceProvider executorContextTask;
  public final InstanceProvider commonClockTask;
  public final InstanceProvider flagValuesTask;
  /**
   * Holds the 37 single task providers and one collection provider gathered in the constructor;
   * signalTaskRunner is its only reader.
   */
  public final InstanceProvider signalTaskSet;
  public final InstanceProvider signalTaskRunner;
  public final InstanceProvider sessionProvider;
  public final InstanceProvider sessionBinding;
  public final InstanceProvider sessionSet;
  public final InstanceProvider sessionSetBinding;
  public final InstanceProvider adRequestBuilderProvider;
  public final InstanceProvider cachedRequestProvider;
  public final InstanceProvider requestCacheProvider;
  public final InstanceProvider requestCacheSignalSource;
  public final InstanceProvider signalSourceCollection;
  /**
   * Read by signalCollector() and also passed into renderPipelineProvider, so both see the same
   * provider object.
   */
  public final InstanceProvider signalCollectorProvider;
  public final InstanceProvider appContextAccessorProvider;
  public final InstanceProvider defaultStateProvider;
  public final InstanceProvider adapterLoaderProvider;
  /**
   * Wraps this component, so factories built inside the constructor (the interstitial, rewarded,
   * RTB and first-party request paths) receive the component that owns them.
   */
  public final InstanceProvider componentInstance;
  public final InstanceProvider interstitialRequestProvider;
  public final InstanceProvider interstitialRendererProvider;
  public final InstanceProvider rewardedRequestProvider;
  public final InstanceProvider rewardedRendererProvider;
  public final InstanceProvider thirdPartyRendererProvider;
  public final InstanceProvider rtbRequestProvider;
  public final InstanceProvider rtbConfigProvider;
  public final InstanceProvider rtbRewardedRendererProvider;
  public final InstanceProvider renderSettingsProvider;
  public final InstanceProvider rendererFlagsHandler;
  public final InstanceProvider firstPartyLoaderProvider;
  public final InstanceProvider firstPartyRendererProvider;
  public final InstanceProvider appContextLoaderProvider;
  public final InstanceProvider eventBusListenerProvider;
  public final InstanceProvider recursiveRendererProvider;
  public final InstanceProvider rendererMap;
  public final InstanceProvider rendererRegistryProvider;
  public final InstanceProvider rendererSelectorProvider;
  public final InstanceProvider renderPipelineProvider;
  public final InstanceProvider transactionSignalSource;
  public final InstanceProvider omSessionSignalSource;
  public final InstanceProvider transactionSignalSet;
  public final InstanceProvider transactionSignalBinding;
  /**
   * Wraps the literal null and is passed only into requestHandlerProvider, filling one of its
   * fourteen inputs.
   */
  public final InstanceProvider nullInstanceProvider;
  public final InstanceProvider queryBuilderProvider;
  public final InstanceProvider queryCacheProvider;
  public final InstanceProvider queryConfigProvider;
  public final InstanceProvider queryPipelineProvider;
  public final InstanceProvider contextQueryProvider;
  public final InstanceProvider queryStageProvider;
  public final InstanceProvider queryRunnerProvider;
  public final InstanceProvider queryRunnerSet;
  public final InstanceProvider transactionQuerySource;
  public final InstanceProvider omQuerySource;
  public final InstanceProvider adapterContextProvider;
  public final InstanceProvider adapterLoadingProvider;
  public final InstanceProvider requestQuerySource;
  public final InstanceProvider legacyQuerySource;
  public final InstanceProvider eventBusQuerySource;
  public final InstanceProvider inspectorQuerySource;
  public final InstanceProvider activityQueryProvider;
  public final InstanceProvider activityQuerySource;
  public final InstanceProvider querySourceSet;
  public final InstanceProvider queryAggregatorProvider;
  public final InstanceProvider queryTaskProvider;
  public final InstanceProvider offlineClientProvider;
  public final InstanceProvider offlineStageProvider;
  public final InstanceProvider offlineSignalProvider;
  public final InstanceProvider offlineContextProvider;
  public final InstanceProvider offlineConfigProvider;
  public final InstanceProvider offlineQueryStageProvider;
  public final InstanceProvider offlinePipelineProvider;
  /**
   * The provider behind requestHandler(); it is built last among its inputs because it takes
   * results from the config, signal, render, query and offline chains.
   */
  public final InstanceProvider requestHandlerProvider;
  public final InstanceProvider legacyBannerSource;
  public final InstanceProvider bannerEventListener;
  public final InstanceProvider bannerTransactionSource;
  public final InstanceProvider legacyInterstitialSource;
  public final InstanceProvider interstitialEventListener;
  public final InstanceProvider clickStateProvider;
  public final InstanceProvider clickStateBinding;
  public final InstanceProvider appContextStoreProvider;
  public final InstanceProvider interstitialTransactionSource;
  public final InstanceProvider interstitialOmSource;
  public final InstanceProvider legacyRewardedSource;
  public final InstanceProvider rewardedEventListener;
  public final InstanceProvider rewardedCompletionListener;
  public final InstanceProvider rewardedTransactionSource;
  public final InstanceProvider rewardedOmSource;
  public final InstanceProvider legacyNativeSource;
  public final InstanceProvider nativeEventListener;
  public final InstanceProvider nativeClickListener;
  public final InstanceProvider nativeImpressionListener;
  public final InstanceProvider nativeMediaListener;
  public final InstanceProvider nativeTransactionSource;
  public final InstanceProvider nativeSessionBinding;
  public final InstanceProvider nativeOmSource;
  public final InstanceProvider appOpenRequestSource;
  public final InstanceProvider legacyAppOpenSource;
  public final InstanceProvider appOpenEventListener;
  public final InstanceProvider appOpenDismissListener;
  public final InstanceProvider appOpenCacheSource;
  public final InstanceProvider legacyQuerySignalSource;
  public final InstanceProvider queryEventListener;
  public final InstanceProvider queryListenerSet;
  public final InstanceProvider queryListenerBinding;
  public final InstanceProvider adClickListener;
  public final InstanceProvider eventBusDispatcherProvider;
  public final InstanceProvider adImpressionListener;
  public final InstanceProvider adLoadListener;
  public final InstanceProvider adLoadListenerSet;
  public final InstanceProvider adLoadListenerBinding;
  public final InstanceProvider adMetadataListener;
  public final InstanceProvider adVideoListener;

  /**
   * Each step hands a factory the values that earlier fields hold at that moment. Assignment order
   * is therefore a hard rule: if a line moves above the assignment of a field it reads, that
   * factory receives null, the default of an unassigned reference field, and nothing fails until
   * the provider is used. Several module parameters (transactionModule, legacyModule,
   * networkModule, adapterLoadingModule, moduleWrapper, omModule, oobeModule) are read only here
   * and are not stored. The accessors assume the constructor has completed.
   */
  public AdServiceComponent(
      ParentComponent parentComponent,
      TransactionModule transactionModule,
      NetworkModule networkModule,
      AdapterLoadingModule adapterLoadingModule,
      LegacyAdModule legacyModule,
      EventBusModule eventBus,
      AppContextModule appContext,
      ModuleWrapper moduleWrapper,
      AdTroubleshootingModule adTroubleshootingModule,
      OmModule omModule,
      OobeModule oobeModule) {
    // Assigned first because later steps read this.parentComponent instead of the parameter,
    // starting with the parent signal and state tasks added to the task set.
    this.parentComponent = parentComponent;
    this.appContext = appContext;
    this.eventBus = eventBus;
    // Everything context-related below depends on this provider, so it is the first one built.
    this.contextInfoProvider = new ContextInfoFactory(appContext);
    // contextDetailsProvider, contextExtrasProvider and contextSettingsProvider are all
    // ContextBindingFactory instances over contextInfoProvider. They differ only in the trailing
    // integer (19, 18, 24) and in that only the settings one is wrapped in CachedProvider.
    this.contextDetailsProvider = new ContextBindingFactory(contextInfoProvider, 19);
    // Its only input is the parent's loaderConfig; the result is wrapped so that the accessor and
    // the many consumers listed at the field share one wrapped object.
    this.adLoaderProvider =
        CachedProvider.wrap(new SingleSourceFactory(parentComponent.loaderConfig, 17));
    this.contextSettingsProvider =
        CachedProvider.wrap(new ContextBindingFactory(contextInfoProvider, 24));
    // Mixes two parent values (userAgent, deviceInfo) with the three context views above, so those
    // views must be built first. It feeds requestConfigProvider, stageObserverProvider,
    // requestInfoBinding and contextRequestTask.
    this.requestContextProvider =
        CachedProvider.wrap(
            new FiveSourceFactory(
                parentComponent.userAgent,
                parentComponent.deviceInfo,
                contextInfoProvider,
                contextSettingsProvider,
                contextDetailsProvider,
                6));
    // Not wrapped in CachedProvider, and read only by requestHandlerProvider.
    // CommonDependencies.INSTANCE, first used here, is one shared object passed to dozens of
    // factories in this constructor.
    this.requestConfigProvider =
        new RequestConfigFactory(
            parentComponent.adConfig,
            parentComponent.applicationContext,
            parentComponent.backgroundExecutor,
            contextInfoProvider,
            CommonDependencies.INSTANCE,
            contextDetailsProvider,
            adLoaderProvider,
            requestContextProvider);
    // contextWrapperProvider and contextExtrasProvider are built here for pipelineProvider;
    // adRequestBuilderProvider also reads contextWrapperProvider later.
    this.contextWrapperProvider = new ContextWrapperFactory(parentComponent.applicationContext);
    this.contextExtrasProvider = new ContextBindingFactory(contextInfoProvider, 18);
    // stateHolderProvider is shared by pipelineProvider, stateBinding, stateSettingsTask and
    // adRequestBuilderProvider, so all of them reach one wrapped instance.
    this.stateHolderProvider = CachedProvider.wrap(StateHolderFactory.INSTANCE);
    // Combines the application context, background executor and state holder with the two context
    // providers just built. It later feeds pipelineStagesProvider, omSessionProvider and
    // firstPartyLoaderProvider.
    this.pipelineProvider =
        CachedProvider.wrap(
            new FiveSourceFactory(
                parentComponent.applicationContext,
                contextWrapperProvider,
                parentComponent.backgroundExecutor,
                contextExtrasProvider,
                stateHolderProvider,
                5));
    this.signalsStageProvider = CachedProvider.wrap(SignalsStageFactory.INSTANCE);
    this.rendererStageProvider = CachedProvider.wrap(RendererStageFactory.INSTANCE);
    // One capacity value, computed for two entries, is reused for both two-entry maps in this
    // constructor: the stage map and the config handler map.
    int twoEntryCapacity = Capacities.forExpectedSize(2);
    // Stage providers keyed by pipeline stage
    LinkedHashMap stageProviders = new LinkedHashMap<>(twoEntryCapacity);
    // requireNonNull fails right away with a NullPointerException whose message is "provider",
    // instead of storing a null value in the map and failing only at lookup time.
    Objects.requireNonNull(signalsStageProvider, "provider");
    stageProviders.put(com.google.android.gms.internal.ads.v1_2.SIGNALS, signalsStageProvider);
    Objects.requireNonNull(rendererStageProvider, "provider");
    stageProviders.put(com.google.android.gms.internal.ads.v1_2.RENDERER, rendererStageProvider);
    // The LinkedHashMap keeps insertion order, so the map holds SIGNALS first and RENDERER second,
    // and KeyedProviderMap is built from it in that order.
    this.stageProviderMap = new KeyedProviderMap(stageProviders);
    // Combines the pipeline with the keyed stage map; the wrapped PairSourceFactory built over it
    // becomes one entry of signalSourceSet's second list.
    this.pipelineStagesProvider = new PipelineStageFactory(pipelineProvider, stageProviderMap);
    this.stagedSignalsProvider =
        CachedProvider.wrap(
            new PairSourceFactory(CommonDependencies.INSTANCE, pipelineStagesProvider, 13));
    // Two singleton listener factories form a set whose second list is empty;
    // stageObserverProvider takes the set together with requestContextProvider and the parent's
    // request executor.
    ArrayList stageListeners = new ArrayList<>(2);
    stageListeners.add(FirstStageListenerFactory.INSTANCE);
    stageListeners.add(SecondStageListenerFactory.INSTANCE);
    this.stageListenerSet = new ProviderSet(stageListeners, Collections.emptyList());
    this.stageObserverProvider =
        CachedProvider.wrap(
            new TripleSourceFactory(
                requestContextProvider, stageListenerSet, parentComponent.requestExecutor, 29));
    ArrayList observers = new ArrayList<>(1);
    observers.add(ObserverDefaultsFactory.INSTANCE);
    this.observerSet = new ProviderSet(observers, Collections.emptyList());
    // stateBinding is shared by observerBinding and stateSnapshotProvider, so both read state
    // through the same stateHolderProvider.
    this.stateBinding = StateBindings.bind(stateHolderProvider, 25);
    this.observerBinding =
        CachedProvider.wrap(new DualSourceFactory(observerSet, stateBinding, 19));
    // The observer provider, the shared dependencies and the observer binding combine here into
    // the first entry of signalSourceSet's first list.
    this.stageSignalSource =
        TripleBindings.bind(
            stageObserverProvider, CommonDependencies.INSTANCE, observerBinding, 28);
    // Pairs the parent's consent state with its ad config. Every LegacySourceFactory in this
    // constructor takes this same binding; there are nine of them, and each has a different
    // trailing integer, 0 through 8.
    this.consentBinding =
        PairBindings.bind(parentComponent.consentState, parentComponent.adConfig, 15);
    this.legacySignalSource =
        new LegacySourceFactory(legacyModule, consentBinding, CommonDependencies.INSTANCE, 8);
    // cacheProvider is shared by cachedStoreProvider, cachedRequestProvider and
    // queryRunnerProvider.
    this.cacheProvider = CachedProvider.wrap(CacheFactory.INSTANCE);
    // A chain of four steps: storage over the application context, a store keyed by the parent's
    // storageKey, a reader that adds flag values, and a cached store that combines the reader with
    // cacheProvider. storeProvider is reused later by cachedRequestProvider.
    this.storageProvider = new StorageFactory(parentComponent.applicationContext);
    this.storeProvider = new StoreFactory(storageProvider, parentComponent.storageKey);
    this.storeReaderProvider = new StoreReaderFactory(storeProvider, parentComponent.flagValues);
    this.cachedStoreProvider = new CachedStoreFactory(cacheProvider, storeReaderProvider);
    this.cachedSignalSource =
        CachedProvider.wrap(
            new DualSourceFactory(cachedStoreProvider, CommonDependencies.INSTANCE, 20));
    // The adds are interleaved, but each list keeps its own order. signalSources ends as
    // [stageSignalSource, cachedSignalSource], and signalSourceCollections ends as
    // [stagedSignalsProvider, legacySignalSource].
    ArrayList signalSources = new ArrayList<>(2);
    ArrayList signalSourceCollections = new ArrayList<>(2);
    signalSourceCollections.add(stagedSignalsProvider);
    signalSources.add(stageSignalSource);
    signalSourceCollections.add(legacySignalSource);
    signalSources.add(cachedSignalSource);
    this.signalSourceSet = new ProviderSet(signalSources, signalSourceCollections);
    // The aggregator reads the four-entry set above. signalServiceProvider then adds the clock,
    // and many later providers take signalServiceProvider as input, including
    // adRequestBuilderProvider, the format renderers, the render pipeline, the offline providers
    // and requestHandlerProvider.
    this.signalAggregatorProvider = new SignalAggregatorFactory(signalSourceSet);
    this.signalServiceProvider =
        CachedProvider.wrap(
            new ThreeInputFactory(
                CommonDependencies.INSTANCE,
                parentComponent.clock,
                signalAggregatorProvider,
                17));
    // appMeasurementNpaHandler and inspectorServerDataHandler go into configHandlerMap, which
    // handlerRegistryProvider keeps apart from the nine-entry settingHandlerMap.
    this.appMeasurementNpaHandler =
        new HandlerBindingFactory(parentComponent.measurementNpa, 12);
    this.inspectorServerDataHandler =
        new HandlerBindingFactory(parentComponent.inspectorState, 9);
    // Keys are literal strings, so a caller that looks up a different spelling finds no handler.
    // put on a LinkedHashMap replaces the value of a repeated key.
    LinkedHashMap configHandlers = new LinkedHashMap<>(twoEntryCapacity);
    Objects.requireNonNull(appMeasurementNpaHandler, "provider");
    configHandlers.put("setAppMeasurementNPA", appMeasurementNpaHandler);
    Objects.requireNonNull(inspectorServerDataHandler, "provider");
    configHandlers.put("setInspectorServerData", inspectorServerDataHandler);
    this.configHandlerMap = new KeyedProviderMap(configHandlers);
    // contextStateProvider is wrapped and read by setCookieHandler and by many later providers:
    // the context state tasks, adapterLoaderProvider, the format request providers,
    // firstPartyLoaderProvider, contextQueryProvider and others.
    this.contextStateProvider =
        CachedProvider.wrap(
            new ModuleContextFactory(appContext, parentComponent.applicationContext));
    this.setCookieHandler = new HandlerBindingFactory(contextStateProvider, 13);
    this.renderInBrowserHandler = new HandlerBindingFactory(parentComponent.browserSettings, 11);
    // Seven of the nine setting handlers are HandlerBindingFactory instances.
    // contentUrlOptOutHandler comes from SingleBindings, and privacyApiConsentHandler comes from
    // OnceProvider over a singleton factory.
    this.contentUrlOptOutHandler = SingleBindings.bind(parentComponent.flagValues, 5);
    this.contentVerticalOptOutHandler = new HandlerBindingFactory(parentComponent.flagValues, 6);
    this.measurementConsentHandler =
        new HandlerBindingFactory(parentComponent.applicationContext, 10);
    this.inspectorGestureHandler = new HandlerBindingFactory(parentComponent.inspectorState, 7);
    this.testModeHandler = new HandlerBindingFactory(parentComponent.inspectorState, 14);
    this.privacyApiConsentHandler = OnceProvider.wrap(PrivacyConsentFactory.INSTANCE);
    // topicsClientProvider is used twice: behind topicsApiHandler, and as an input of
    // flagValuesTask.
    this.topicsClientProvider = new TopicsClientFactory(parentComponent.applicationContext);
    this.topicsApiHandler = new HandlerBindingFactory(topicsClientProvider, 8);
    // The argument 9 equals the number of put calls that follow. As with the config map, the keys
    // are literal strings that callers must match exactly.
    KeyedProviderMapBuilder settingHandlers = new KeyedProviderMapBuilder(9);
    settingHandlers.put("setCookie", setCookieHandler);
    settingHandlers.put("setRenderInBrowser", renderInBrowserHandler);
    settingHandlers.put("contentUrlOptedOutSetting", contentUrlOptOutHandler);
    settingHandlers.put("contentVerticalOptedOutSetting", contentVerticalOptOutHandler);
    settingHandlers.put("setAppMeasurementConsentConfig", measurementConsentHandler);
    settingHandlers.put("setInspectorGesture", inspectorGestureHandler);
    settingHandlers.put("setTestMode", testModeHandler);
    settingHandlers.put("setPrivacyPreservingApiConsent", privacyApiConsentHandler);
    settingHandlers.put("invokeGetTopicsApiWithRecordObservation", topicsApiHandler);
    this.settingHandlerMap = settingHandlers.build();
    // Takes both handler maps separately. It is not wrapped, and requestHandlerProvider is its
    // only reader.
    this.handlerRegistryProvider = new HandlerRegistryFactory(configHandlerMap, settingHandlerMap);
    // Built only from four parent values; adConfigProvider is its only reader.
    this.requestParamsProvider =
        new RequestParamsFactory(
            parentComponent.versionInfo,
            parentComponent.sdkInfo,
            parentComponent.appInfo,
            parentComponent.networkState);
    // Combines appContext with the wrapped settings view. It feeds adConfigProvider,
    // recursiveRendererProvider, renderPipelineProvider and requestHandlerProvider.
    this.contextSettingsBinding =
        CachedProvider.wrap(new ModuleBindingFactory(appContext, contextSettingsProvider));
    // adConfigProvider is read by adapterLoaderProvider, recursiveRendererProvider,
    // rendererSelectorProvider and renderPipelineProvider; it is the only place moduleWrapper is
    // used.
    this.adConfigProvider =
        CachedProvider.wrap(
            new AdConfigFactory(
                moduleWrapper,
                parentComponent.requestExecutor,
                requestParamsProvider,
                contextSettingsBinding,
                parentComponent.requestTracker));
    // networkClientProvider feeds both networkSignalSource, where networkModule is used, and
    // contextRequestTask.
    this.networkClientProvider =
        CachedProvider.wrap(
            new NetworkClientFactory(
                parentComponent.applicationContext, parentComponent.deviceInfo, 0));
    this.networkSignalSource = new ModuleContextFactory(networkModule, networkClientProvider);
    // The ofNullable variant is used for omModule, oobeModule and the literal null;
    // ConstantProviders.of is used only for selfRef.
    this.omModuleProvider = ConstantProviders.ofNullable(omModule);
    // omSessionProvider joins the pipeline with the OM module. It is the base of six sources:
    // omSignalSource, omSessionSignalSource, omQuerySource, interstitialOmSource, rewardedOmSource
    // and nativeOmSource.
    this.omSessionProvider =
        CachedProvider.wrap(new DualSourceFactory(pipelineProvider, omModuleProvider, 14));
    this.omSignalSource =
        CachedProvider.wrap(
            new DualSourceFactory(omSessionProvider, CommonDependencies.INSTANCE, 12));
    // requestInfoBinding and stateSnapshotProvider are bound three times with the same shared
    // dependencies, differing only in the trailing integer: 26 for request signals, 25 for request
    // queries and 27 for app-open requests.
    this.requestInfoBinding =
        DualBindings.bind(requestContextProvider, parentComponent.userAgent, 18);
    // Reads state through stateBinding and adds the parent's network state and device info.
    this.stateSnapshotProvider =
        CachedProvider.wrap(
            new ThreeInputFactory(
                stateBinding, parentComponent.networkState, parentComponent.deviceInfo, 2));
    this.requestSignalSource =
        TripleBindings.bind(
            requestInfoBinding, CommonDependencies.INSTANCE, stateSnapshotProvider, 26);
    this.legacyConsentSignalSource =
        new LegacySourceFactory(legacyModule, consentBinding, CommonDependencies.INSTANCE, 1);
    // Each EventBusBindingFactory over eventBus in this constructor has a different trailing
    // integer; none repeats.
    this.eventBusSignalSource = new EventBusBindingFactory(eventBus, 5);
    // Wrapped so that inspectorSignalSource and inspectorQuerySource build on the same provider
    // object.
    this.inspectorStateProvider =
        CachedProvider.wrap(
            new ThreeInputFactory(
                parentComponent.inspectorState,
                contextInfoProvider,
                contextSettingsProvider,
                0));
    this.inspectorSignalSource =
        new CombinedSourceFactory(inspectorStateProvider, CommonDependencies.INSTANCE, 20);
    // The reader and the cache both sit on contextStateProvider. The cache pairs the two, and
    // adRequestBuilderProvider and contextStateCacheTask read both of them.
    this.contextStateReaderProvider = new ContextStateReaderFactory(contextStateProvider);
    this.contextStateCacheProvider =
        CachedProvider.wrap(
            new DualSourceFactory(contextStateProvider, contextStateReaderProvider, 18));
    // Ties the signal service to context state for adRequestBuilderProvider.
    this.signalStateBinding = DualBindings.bind(signalServiceProvider, contextStateProvider, 21);
    // taskCollectionProvider is the one collection provider in signalTaskSet; it pairs
    // sharedTaskProvider with the parent's clock.
    this.sharedTaskProvider = new SingleSourceFactory(CommonDependencies.INSTANCE, 4);
    this.taskCollectionProvider =
        new PairSourceFactory(sharedTaskProvider, parentComponent.clock, 22);
    // requestIdBinding adds the request executor to this wrapped provider. It then feeds
    // contextRequestProvider, contextRequestTask and every transaction source and query source
    // built with transactionModule.
    this.requestIdProvider =
        CachedProvider.wrap(
            new TripleSourceFactory(
                parentComponent.requestExecutor,
                parentComponent.deviceInfo,
                contextInfoProvider,
                12));
    this.requestIdBinding = RequestBindings.bind(parentComponent.requestExecutor, requestIdProvider, 1);
    this.contextRequestProvider = new ContextRequestFactory(appContext, requestIdBinding);
    // The largest signal task, with eight inputs; it needs contextRequestProvider,
    // requestIdBinding, networkClientProvider and requestContextProvider, all of which are
    // assigned above.
    this.contextRequestTask =
        new EightInputFactory(
            parentComponent.applicationContext,
            contextRequestProvider,
            parentComponent.locationInfo,
            requestIdBinding,
            networkClientProvider,
            contextInfoProvider,
            requestContextProvider,
            parentComponent.sessionInfo,
            5);
    // parentSignalTask is an input here and is also added directly to signalTasks later, so the
    // task set reaches it both through this task and on its own.
    this.contextInfoTask =
        new FourInputFactory(
            parentComponent.parentSignalTask,
            contextInfoProvider,
            parentComponent.applicationContext,
            parentComponent.uiThreadExecutor,
            18);
    this.requestInfoTask =
        new DualSourceFactory(parentComponent.requestExecutor, contextInfoProvider, 22);
    // A one-entry set over contextDetailsProvider, read by both contextDetailsTask and
    // contextDetailsSetTask.
    ArrayList contextDetails = new ArrayList<>(1);
    contextDetails.add(contextDetailsProvider);
    this.contextDetailsSet = new ProviderSet(contextDetails, Collections.emptyList());
    this.contextDetailsTask =
        new ThreeInputFactory(
            CommonDependencies.INSTANCE,
            parentComponent.applicationContext,
            contextDetailsSet,
            10);
    this.preferencesTask =
        new FourInputFactory(
            CommonDependencies.INSTANCE,
            parentComponent.preferences,
            parentComponent.cookieManager,
            parentComponent.queryInfo,
            19);
    this.contextStateTask =
        new CombinedSourceFactory(contextStateProvider, CommonDependencies.INSTANCE, 27);
    this.contextDetailsSetTask = new SingleSourceFactory(contextDetailsSet, 1);
    this.appContextOptionsProvider = new AppContextOptionsFactory(appContext);
    this.appContextOptionsTask = new SingleSourceFactory(appContextOptionsProvider, 9);
    this.applicationContextTask =
        new DualSourceFactory(
            parentComponent.applicationContext, CommonDependencies.INSTANCE, 24);
    this.contextStateCacheTask =
        new ThreeInputFactory(
            contextStateReaderProvider,
            contextStateCacheProvider,
            parentComponent.applicationContext,
            11);
    // omModuleProvider comes from ofNullable, so this task is built the same way whether or not
    // omModule was given.
    this.omModuleTask = new SingleSourceFactory(omModuleProvider, 10);
    this.deviceInfoTask =
        new FourInputFactory(
            CommonDependencies.INSTANCE,
            contextInfoProvider,
            parentComponent.backgroundExecutor,
            parentComponent.deviceInfo,
            20);
    this.commonContextTask =
        new CombinedSourceFactory(
            CommonDependencies.INSTANCE, parentComponent.applicationContext, 25);
    // Wrapped and read only through webViewTask. The parent's webViewFactory also feeds
    // adapterLoaderProvider and firstPartyLoaderProvider on its own.
    this.webViewProvider =
        CachedProvider.wrap(
            new ThreeInputFactory(
                parentComponent.webViewFactory,
                parentComponent.applicationContext,
                CommonDependencies.INSTANCE,
                1));
    this.webViewTask = new CombinedSourceFactory(webViewProvider, CommonDependencies.INSTANCE, 24);
    this.permissionTask =
        new FourInputFactory(
            CommonDependencies.INSTANCE,
            parentComponent.applicationContext,
            parentComponent.backgroundExecutor,
            parentComponent.permissionState,
            26);
    this.contextCheckTask =
        new DualSourceFactory(
            CommonDependencies.INSTANCE, parentComponent.applicationContext, 26);
    this.commonStatusTask = new SingleSourceFactory(CommonDependencies.INSTANCE, 7);
    this.activityTrackerTask =
        new ThreeInputFactory(
            parentComponent.activityTracker,
            CommonDependencies.INSTANCE,
            parentComponent.applicationContext,
            12);
    this.commonFlagsTask = new SingleSourceFactory(CommonDependencies.INSTANCE, 6);
    this.browserSettingsTask = new SingleSourceFactory(parentComponent.browserSettings, 8);
    this.uiThreadTask =
        new PairSourceFactory(CommonDependencies.INSTANCE, parentComponent.uiThreadExecutor, 21);
    // preferencesBinding is shared by adLoadMonitorTask and rtbConfigProvider, and both also take
    // the raw parent preferences next to it.
    this.preferencesBinding = StateBindings.bind(parentComponent.preferences, 27);
    // Nine inputs, combining the clock, diagnostics, the ad load monitor, preferences both bound
    // and raw, and three context providers.
    this.adLoadMonitorTask =
        new NineSourceFactory(
            CommonDependencies.INSTANCE,
            parentComponent.clock,
            contextDetailsProvider,
            parentComponent.adLoadMonitor,
            contextStateProvider,
            contextInfoProvider,
            preferencesBinding,
            parentComponent.preferences,
            parentComponent.diagnostics,
            4);
    this.contextMetricsTask =
        new CombinedSourceFactory(
            CommonDependencies.INSTANCE, parentComponent.applicationContext, 29);
    // Same pattern as the OM module: a provider over a possibly null module, then a single-source
    // task over that provider.
    this.oobeModuleProvider = ConstantProviders.ofNullable(oobeModule);
    this.oobeTask = new SingleSourceFactory(oobeModuleProvider, 3);
    // From here on the fields are final; stateSettingsTask pairs the state holder with the wrapped
    // context settings.
    this.stateSettingsTask =
        new CombinedSourceFactory(stateHolderProvider, contextSettingsProvider, 28);
    this.crashReporterTask =
        new FourInputFactory(
            CommonDependencies.INSTANCE,
            parentComponent.crashReporter,
            contextInfoProvider,
            contextDetailsProvider,
            22);
    this.inspectorTask =
        new DualSourceFactory(CommonDependencies.INSTANCE, parentComponent.inspectorState, 25);
    // adConfigTask and flagValuesTask are the two SixInputFactory signal tasks; they differ in
    // their inputs and in the trailing integer, 7 and 8.
    this.adConfigTask =
        new SixInputFactory(
            CommonDependencies.INSTANCE,
            parentComponent.clock,
            contextDetailsProvider,
            contextStateProvider,
            contextInfoProvider,
            parentComponent.adConfig,
            7);
    this.contextInfoSignalTask =
        new PairSourceFactory(CommonDependencies.INSTANCE, contextInfoProvider, 23);
    this.uiContextTask =
        new FourInputFactory(
            parentComponent.applicationContext,
            parentComponent.uiThreadExecutor,
            parentComponent.clock,
            CommonDependencies.INSTANCE,
            21);
    this.gmsVersionTask =
        new ThreeInputFactory(
            CommonDependencies.INSTANCE, contextInfoProvider, parentComponent.gmsVersion, 9);
    this.applicationInfoTask = new SingleSourceFactory(parentComponent.applicationContext, 0);
    this.executorContextTask =
        new FourInputFactory(
            parentComponent.applicationContext,
            CommonDependencies.INSTANCE,
            contextInfoProvider,
            parentComponent.backgroundExecutor,
            25);
    this.commonClockTask = new SingleSourceFactory(CommonDependencies.INSTANCE, 2);
    this.flagValuesTask =
        new SixInputFactory(
            parentComponent.flagValues,
            parentComponent.applicationContext,
            CommonDependencies.INSTANCE,
            parentComponent.clock,
            topicsClientProvider,
            contextInfoProvider,
            8);
    // The counts 37 and 1 match the addProvider calls and the one addCollectionProvider call
    // below, so adding or removing a task means changing these numbers as well.
    ProviderSetBuilder signalTasks = new ProviderSetBuilder(37, 1);
    signalTasks.addCollectionProvider(taskCollectionProvider);
    signalTasks.addProvider(contextRequestTask);
    signalTasks.addProvider(contextInfoTask);
    signalTasks.addProvider(requestInfoTask);
    signalTasks.addProvider(contextDetailsTask);
    signalTasks.addProvider(preferencesTask);
    signalTasks.addProvider(contextStateTask);
    signalTasks.addProvider(contextDetailsSetTask);
    signalTasks.addProvider(appContextOptionsTask);
    signalTasks.addProvider(applicationContextTask);
    signalTasks.addProvider(contextStateCacheTask);
    signalTasks.addProvider(omModuleTask);
    signalTasks.addProvider(deviceInfoTask);
    signalTasks.addProvider(commonContextTask);
    signalTasks.addProvider(webViewTask);
    signalTasks.addProvider(permissionTask);
    // The parent's own signal and state tasks join this component's tasks in the same set, in the
    // position where they are added.
    signalTasks.addProvider(this.parentComponent.parentSignalTask);
    signalTasks.addProvider(contextCheckTask);
    signalTasks.addProvider(this.parentComponent.parentStateTask);
    signalTasks.addProvider(commonStatusTask);
    signalTasks.addProvider(activityTrackerTask);
    signalTasks.addProvider(commonFlagsTask);
    signalTasks.addProvider(browserSettingsTask);
    signalTasks.addProvider(uiThreadTask);
    signalTasks.addProvider(adLoadMonitorTask);
    signalTasks.addProvider(contextMetricsTask);
    signalTasks.addProvider(oobeTask);
    signalTasks.addProvider(stateSettingsTask);
    signalTasks.addProvider(crashReporterTask);
    signalTasks.addProvider(inspectorTask);
    signalTasks.addProvider(adConfigTask);
    signalTasks.addProvider(contextInfoSignalTask);
    signalTasks.addProvider(uiContextTask);
    signalTasks.addProvider(gmsVersionTask);
    signalTasks.addProvider(applicationInfoTask);
    signalTasks.addProvider(executorContextTask);
    signalTasks.addProvider(commonClockTask);
    signalTasks.addProvider(flagValuesTask);
    this.signalTaskSet = signalTasks.build();
    // signalTaskSet meets adLoaderProvider and the parent's appInfo here, and
    // adRequestBuilderProvider is the only reader.
    this.signalTaskRunner =
        new SignalTaskRunnerFactory(
            this.parentComponent.applicationContext,
            CommonDependencies.INSTANCE,
            signalTaskSet,
            adLoaderProvider,
            this.parentComponent.appInfo);
    // sessionProvider is bound twice: sessionBinding with 21 for the request builder's set, and
    // nativeSessionBinding with 20.
    this.sessionProvider =
        CachedProvider.wrap(
            new FourInputFactory(
                this.parentComponent.requestExecutor,
                this.parentComponent.sessionInfo,
                contextInfoProvider,
                contextSettingsProvider,
                5));
    this.sessionBinding = SingleBindings.bind(sessionProvider, 21);
    ArrayList sessions = new ArrayList<>(1);
    sessions.add(sessionBinding);
    // The first list is empty, and the only entry goes in the second list.
    this.sessionSet = new ProviderSet(Collections.emptyList(), sessions);
    // The cast restores the ProviderSet type that the field's InstanceProvider declaration hides.
    // It cannot fail, because a ProviderSet was assigned on the line above.
    this.sessionSetBinding = SetBindings.bind((ProviderSet) sessionSet, 5);
    // Twelve inputs, covering the signal service, context state reader and cache, the state
    // binding, flag values, the state holder, the task runner and the session set. It feeds both
    // cachedRequestProvider and requestHandlerProvider.
    this.adRequestBuilderProvider =
        new AdRequestBuilderFactory(
            signalServiceProvider,
            this.parentComponent.backgroundExecutor,
            contextStateReaderProvider,
            contextWrapperProvider,
            RequestDefaultsFactory.INSTANCE,
            contextStateCacheProvider,
            signalStateBinding,
            this.parentComponent.flagValues,
            stateHolderProvider,
            signalTaskRunner,
            contextInfoProvider,
            sessionSetBinding);
    // Reuses cacheProvider and storeProvider from the storage chain, so request caching and cached
    // signals work on the same store and cache providers.
    this.cachedRequestProvider =
        new CachedRequestFactory(
            this.parentComponent.applicationContext,
            adRequestBuilderProvider,
            cacheProvider,
            storeProvider,
            this.parentComponent.flagValues);
    // requestCacheProvider is shared by requestCacheSignalSource and appOpenCacheSource.
    this.requestCacheProvider =
        CachedProvider.wrap(
            new CombinedSourceFactory(
                cachedRequestProvider, this.parentComponent.flagValues, 23));
    this.requestCacheSignalSource =
        SourceBindings.bind(requestCacheProvider, CommonDependencies.INSTANCE, 22);
    // The capacities match the adds: five items and two groups. Item order: network, OM, request,
    // inspector, request cache. Group order: legacy consent, then event bus.
    ArrayList signalSourceItems = new ArrayList<>(5);
    ArrayList signalSourceGroups = new ArrayList<>(2);
    signalSourceItems.add(networkSignalSource);
    signalSourceItems.add(omSignalSource);
    signalSourceItems.add(requestSignalSource);
    signalSourceGroups.add(legacyConsentSignalSource);
    signalSourceGroups.add(eventBusSignalSource);
    signalSourceItems.add(inspectorSignalSource);
    signalSourceItems.add(requestCacheSignalSource);
    this.signalSourceCollection = new ProviderSet(signalSourceItems, signalSourceGroups);
    // Pairs eventBus with the seven-entry collection. signalCollector() and renderPipelineProvider
    // both read the result.
    this.signalCollectorProvider =
        CachedProvider.wrap(new ModuleBindingFactory(eventBus, signalSourceCollection));
    this.appContextAccessorProvider = new AppContextAccessorFactory(appContext);
    this.defaultStateProvider = CachedProvider.wrap(DefaultStateFactory.INSTANCE);
    // Nine inputs, including adConfigProvider, contextRequestProvider, contextStateProvider and
    // the parent's webViewFactory. rendererSelectorProvider and renderPipelineProvider both read
    // it.
    this.adapterLoaderProvider =
        CachedProvider.wrap(
            new NineSourceFactory(
                adConfigProvider,
                this.parentComponent.backgroundExecutor,
                contextRequestProvider,
                this.parentComponent.locationInfo,
                contextStateProvider,
                appContextAccessorProvider,
                defaultStateProvider,
                this.parentComponent.requestExecutor,
                this.parentComponent.webViewFactory,
                5));
    // selfRef is already set here because field initializers run before the constructor body.
    this.componentInstance = ConstantProviders.of(this.selfRef);
    // The interstitial and rewarded paths have the same shape: a request provider over context
    // state, mediation config and this component, then a FormatRendererFactory that adds the
    // signal service, RTB config and a format config. Only the config and the trailing integer (8
    // vs 7) differ.
    this.interstitialRequestProvider =
        new ThreeInputFactory(
            contextStateProvider, this.parentComponent.mediationConfig, componentInstance, 8);
    this.interstitialRendererProvider =
        new FormatRendererFactory(
            signalServiceProvider,
            this.parentComponent.rtbConfig,
            this.parentComponent.interstitialConfig,
            interstitialRequestProvider);
    this.rewardedRequestProvider =
        new ThreeInputFactory(
            contextStateProvider, this.parentComponent.mediationConfig, componentInstance, 7);
    this.rewardedRendererProvider =
        new FormatRendererFactory(
            signalServiceProvider,
            this.parentComponent.rtbConfig,
            this.parentComponent.rewardedConfig,
            rewardedRequestProvider);
    // Joins the interstitial and rewarded renderers under the "ThirdPartyRenderer" key.
    this.thirdPartyRendererProvider =
        new TripleSourceFactory(
            interstitialRendererProvider, rewardedRendererProvider, contextInfoProvider, 24);
    // The RTB rewarded renderer combines the signal service and parent RTB config with an RTB
    // request over this component and an RTB config built from preferences.
    this.rtbRequestProvider = new RtbRequestFactory(contextStateProvider, componentInstance);
    this.rtbConfigProvider =
        new RtbConfigFactory(preferencesBinding, this.parentComponent.preferences);
    this.rtbRewardedRendererProvider =
        new FourInputFactory(
            signalServiceProvider,
            this.parentComponent.rtbConfig,
            rtbRequestProvider,
            rtbConfigProvider,
            13);
    // Wrapped and read only by firstPartyLoaderProvider; adLoaderProvider is one of its four
    // inputs.
    this.renderSettingsProvider =
        CachedProvider.wrap(
            new FourInputFactory(
                this.parentComponent.applicationContext,
                this.parentComponent.clock,
                this.parentComponent.renderSettings,
                adLoaderProvider,
                0));
    this.rendererFlagsHandler =
        new HandlerBindingFactory(this.parentComponent.rendererFlags, 22);
    // Nine inputs, including pipelineProvider, renderSettingsProvider and rendererFlagsHandler.
    // firstPartyRendererProvider is its only reader.
    this.firstPartyLoaderProvider =
        CachedProvider.wrap(
            new NineSourceFactory(
                FirstPartyDefaultsFactory.INSTANCE,
                contextStateProvider,
                this.parentComponent.webViewFactory,
                renderSettingsProvider,
                this.parentComponent.backgroundExecutor,
                this.parentComponent.renderConfig,
                pipelineProvider,
                rendererFlagsHandler,
                this.parentComponent.adapterRegistry,
                2));
    // Gets both this component and the first-party loader. The parent's adapterRegistry reaches it
    // directly as well as through the loader.
    this.firstPartyRendererProvider =
        new EightInputFactory(
            contextStateProvider,
            this.parentComponent.backgroundExecutor,
            contextInfoProvider,
            this.parentComponent.mediationConfig,
            componentInstance,
            firstPartyLoaderProvider,
            FirstPartyOptionsFactory.INSTANCE,
            this.parentComponent.adapterRegistry,
            4);
    this.appContextLoaderProvider = new AppContextLoaderFactory(appContext);
    this.eventBusListenerProvider = new EventBusListenerFactory(eventBus);
    // Built from appContext and eventBus providers together with adConfigProvider and
    // contextSettingsBinding.
    this.recursiveRendererProvider =
        new SixInputFactory(
            this.parentComponent.adConfig,
            appContextLoaderProvider,
            eventBusListenerProvider,
            appContextAccessorProvider,
            adConfigProvider,
            contextSettingsBinding,
            6);
    // Insertion order is kept, and a repeated key would replace the earlier renderer.
    // The argument 4 equals the number of entries added, so keep it in step. The keys are literal
    // strings, so renaming one breaks every lookup that still uses the old string.
    KeyedProviderMapBuilder renderers = new KeyedProviderMapBuilder(4);
    renderers.put("ThirdPartyRenderer", thirdPartyRendererProvider);
    renderers.put("RtbRendererRewarded", rtbRewardedRendererProvider);
    renderers.put("FirstPartyRenderer", firstPartyRendererProvider);
    renderers.put("RecursiveRenderer", recursiveRendererProvider);
    this.rendererMap = renderers.build();
    // One wrapped registry over the four-entry map, shared by rendererSelectorProvider and
    // renderPipelineProvider.
    this.rendererRegistryProvider =
        CachedProvider.wrap(new HandlerBindingFactory(rendererMap, 18));
    this.rendererSelectorProvider =
        new RendererSelectorFactory(
            CommonDependencies.INSTANCE,
            this.parentComponent.clock,
            rendererRegistryProvider,
            adConfigProvider,
            adapterLoaderProvider);
    // Twelve inputs, combining signals, ad config, the signal collector, the adapter loader, the
    // renderer registry and the selector. requestHandlerProvider is its only reader.
    this.renderPipelineProvider =
        new RenderPipelineFactory(
            this.parentComponent.applicationContext,
            signalServiceProvider,
            adConfigProvider,
            signalCollectorProvider,
            adapterLoaderProvider,
            this.parentComponent.requestTracker,
            rendererRegistryProvider,
            CommonDependencies.INSTANCE,
            this.parentComponent.clock,
            contextSettingsBinding,
            adLoaderProvider,
            rendererSelectorProvider);
    this.transactionSignalSource =
        new TransactionSourceFactory(transactionModule, requestIdBinding, 1);
    this.omSessionSignalSource =
        CachedProvider.wrap(
            new PairSourceFactory(omSessionProvider, CommonDependencies.INSTANCE, 12));
    // The two transaction signal sources go into the first list with an empty second list; the
    // bound set goes into requestHandlerProvider.
    List transactionSignals = new ArrayList<>(2);
    transactionSignals.add(transactionSignalSource);
    transactionSignals.add(omSessionSignalSource);
    this.transactionSignalSet = new ProviderSet(transactionSignals, Collections.emptyList());
    this.transactionSignalBinding = SetBindings.bind((ProviderSet) transactionSignalSet, 4);
    this.nullInstanceProvider = ConstantProviders.ofNullable(null);
    // The query path: queryCacheProvider feeds queryConfigProvider, which feeds both
    // queryPipelineProvider and queryStageProvider; the stage feeds queryRunnerProvider.
    this.queryBuilderProvider = new QueryBuilderFactory(this.parentComponent.applicationContext);
    this.queryCacheProvider = new QueryCacheFactory(this.parentComponent.queryCache);
    // Eight inputs from parent signal, SCAR and loader configs plus the query cache and two
    // singleton factories; the offline config reuses the cache and both singletons.
    this.queryConfigProvider =
        new EightInputFactory(
            this.parentComponent.applicationContext,
            CommonDependencies.INSTANCE,
            QueryDefaultsFactory.INSTANCE,
            this.parentComponent.signalConfig,
            queryCacheProvider,
            this.parentComponent.scarConfig,
            QueryOptionsFactory.INSTANCE,
            this.parentComponent.loaderConfig,
            1);
    this.queryPipelineProvider =
        new QueryPipelineFactory(
            CommonDependencies.INSTANCE,
            queryBuilderProvider,
            queryConfigProvider,
            this.parentComponent.loaderConfig,
            this.parentComponent.applicationContext,
            this.parentComponent.backgroundExecutor);
    this.contextQueryProvider = new ContextQueryFactory(contextStateProvider);
    this.queryStageProvider =
        new QueryStageFactory(
            StageDefaultsFactory.INSTANCE,
            CommonDependencies.INSTANCE,
            contextQueryProvider,
            queryConfigProvider);
    this.queryRunnerProvider =
        new SevenInputFactory(
            this.parentComponent.applicationContext,
            contextInfoProvider,
            queryStageProvider,
            CommonDependencies.INSTANCE,
            this.parentComponent.clock,
            cacheProvider,
            adLoaderProvider,
            2);
    // The collector receives one runner, and the resulting set goes into queryTaskProvider.
    ProviderSetCollector queryRunners = new ProviderSetCollector();
    queryRunners.add(queryRunnerProvider);
    this.queryRunnerSet = queryRunners.build();
    this.transactionQuerySource =
        new TransactionQueryFactory(transactionModule, requestIdBinding, 1);
    this.omQuerySource = SourceBindings.bind(omSessionProvider, CommonDependencies.INSTANCE, 17);
    // adapterContextProvider is wrapped and read only through adapterLoadingProvider, where
    // adapterLoadingModule is used; that provider becomes the third query source.
    this.adapterContextProvider =
        CachedProvider.wrap(
            new SixInputFactory(
                this.parentComponent.applicationContext,
                contextInfoProvider,
                this.parentComponent.backgroundExecutor,
                this.parentComponent.flagValues,
                this.parentComponent.cookieManager,
                this.parentComponent.loaderConfig,
                1));
    this.adapterLoadingProvider =
        CachedProvider.wrap(new ModuleBindingFactory(adapterLoadingModule, adapterContextProvider));
    this.requestQuerySource =
        TripleBindings.bind(
            requestInfoBinding, CommonDependencies.INSTANCE, stateSnapshotProvider, 25);
    this.legacyQuerySource =
        new LegacySourceFactory(legacyModule, consentBinding, CommonDependencies.INSTANCE, 4);
    this.eventBusQuerySource = new EventBusBindingFactory(eventBus, 14);
    this.inspectorQuerySource =
        new DualSourceFactory(inspectorStateProvider, CommonDependencies.INSTANCE, 16);
    this.activityQueryProvider =
        new ActivityQueryFactory(
            this.parentComponent.applicationContext, this.parentComponent.activityTracker);
    this.activityQuerySource =
        CachedProvider.wrap(
            new PairSourceFactory(activityQueryProvider, CommonDependencies.INSTANCE, 18));
    // Same layout as the signal source collection. The capacities match the adds: six sources, in
    // the order transaction, OM, adapter loading, request, inspector, activity; and two groups,
    // legacy then event bus.
    List querySources = new ArrayList<>(6);
    List querySourceGroups = new ArrayList<>(2);
    querySources.add(transactionQuerySource);
    querySources.add(omQuerySource);
    querySources.add(adapterLoadingProvider);
    querySources.add(requestQuerySource);
    querySourceGroups.add(legacyQuerySource);
    querySourceGroups.add(eventBusQuerySource);
    querySources.add(inspectorQuerySource);
    querySources.add(activityQuerySource);
    this.querySourceSet = new ProviderSet(querySources, querySourceGroups);
    // queryAggregatorProvider is shared by queryTaskProvider and offlinePipelineProvider, so
    // online and offline paths aggregate the same query sources.
    this.queryAggregatorProvider = new QueryAggregatorFactory(querySourceSet);
    this.queryTaskProvider =
        new QueryTaskFactory(queryRunnerSet, CommonDependencies.INSTANCE, queryAggregatorProvider);
    // The offline signal path: a client feeds a stage, and the stage feeds offlineSignalProvider
    // together with the signal service.
    this.offlineClientProvider =
        new OfflineClientFactory(
            this.parentComponent.applicationContext, this.parentComponent.clock);
    this.offlineStageProvider =
        new OfflineStageFactory(
            StageDefaultsFactory.INSTANCE, CommonDependencies.INSTANCE, offlineClientProvider);
    this.offlineSignalProvider =
        new OfflineSignalFactory(
            CommonDependencies.INSTANCE, offlineStageProvider, signalServiceProvider);
    // The offline query path: a context and a config feed offlineQueryStageProvider, and
    // offlinePipelineProvider combines that stage with the shared query aggregator.
    this.offlineContextProvider =
        new OfflineContextFactory(
            this.parentComponent.applicationContext, this.parentComponent.clock);
    this.offlineConfigProvider =
        new SevenInputFactory(
            this.parentComponent.applicationContext,
            this.parentComponent.offlineConfig,
            this.parentComponent.offlineCache,
            QueryOptionsFactory.INSTANCE,
            queryCacheProvider,
            CommonDependencies.INSTANCE,
            QueryDefaultsFactory.INSTANCE,
            3);
    this.offlineQueryStageProvider =
        new OfflineQueryStageFactory(
            StageDefaultsFactory.INSTANCE,
            CommonDependencies.INSTANCE,
            offlineContextProvider,
            offlineConfigProvider);
    this.offlinePipelineProvider =
        new OfflinePipelineFactory(
            queryAggregatorProvider,
            offlineQueryStageProvider,
            signalServiceProvider,
            contextInfoProvider,
            this.parentComponent.backgroundExecutor,
            this.parentComponent.loaderConfig,
            adLoaderProvider,
            this.parentComponent.applicationContext,
            CommonDependencies.INSTANCE);
    // Fourteen positional inputs. Most are fields declared as InstanceProvider, so the compiler
    // would not catch two swapped arguments; the order must match what RequestHandlerFactory
    // expects.
    this.requestHandlerProvider =
        CachedProvider.wrap(
            new RequestHandlerFactory(
                requestConfigProvider,
                contextInfoProvider,
                signalServiceProvider,
                handlerRegistryProvider,
                renderPipelineProvider,
                transactionSignalBinding,
                nullInstanceProvider,
                queryPipelineProvider,
                adRequestBuilderProvider,
                CommonDependencies.INSTANCE,
                queryTaskProvider,
                contextSettingsBinding,
                offlineSignalProvider,
                offlinePipelineProvider));
    // The banner group: a legacy source, an event bus listener and a transaction query source,
    // each built from shared inputs with its own trailing integer.
    this.legacyBannerSource =
        new LegacySourceFactory(legacyModule, consentBinding, CommonDependencies.INSTANCE, 2);
    this.bannerEventListener = new EventBusBindingFactory(eventBus, 0);
    this.bannerTransactionSource =
        new TransactionQueryFactory(transactionModule, requestIdBinding, 0);
    this.legacyInterstitialSource =
        new LegacySourceFactory(legacyModule, consentBinding, CommonDependencies.INSTANCE, 0);
    this.interstitialEventListener = new EventBusBindingFactory(eventBus, 8);
    // clickStateProvider is wrapped and read only through clickStateBinding.
    this.clickStateProvider = CachedProvider.wrap(ClickStateFactory.INSTANCE);
    this.clickStateBinding = new ContextBindingFactory(clickStateProvider, 17);
    this.appContextStoreProvider = new AppContextStoreFactory(appContext);
    // The interstitial transaction source and OM source reuse requestIdBinding and
    // omSessionProvider like the other format groups.
    this.interstitialTransactionSource =
        new TransactionSourceFactory(transactionModule, requestIdBinding, 0);
    this.interstitialOmSource =
        SourceBindings.bind(omSessionProvider, CommonDependencies.INSTANCE, 16);
    this.legacyRewardedSource =
        new LegacySourceFactory(legacyModule, consentBinding, CommonDependencies.INSTANCE, 7);
    this.rewardedEventListener = new EventBusBindingFactory(eventBus, 7);
    this.rewardedCompletionListener = new EventBusBindingFactory(eventBus, 13);
    // Rewarded and native both use TransactionStateFactory, with trailing integers 0 and 1; only
    // the native one is wrapped in CachedProvider.
    this.rewardedTransactionSource =
        new TransactionStateFactory(transactionModule, requestIdBinding, 0);
    this.rewardedOmSource =
        CachedProvider.wrap(
            new PairSourceFactory(omSessionProvider, CommonDependencies.INSTANCE, 11));
    this.legacyNativeSource =
        new LegacySourceFactory(legacyModule, consentBinding, CommonDependencies.INSTANCE, 6);
    this.nativeEventListener = new EventBusBindingFactory(eventBus, 4);
    this.nativeClickListener = new EventBusBindingFactory(eventBus, 17);
    this.nativeImpressionListener = new EventBusBindingFactory(eventBus, 19);
    this.nativeMediaListener = new EventBusBindingFactory(eventBus, 16);
    this.nativeTransactionSource =
        CachedProvider.wrap(new TransactionStateFactory(transactionModule, requestIdBinding, 1));
    // Uses the same sessionProvider as sessionBinding, bound with 20 instead of 21.
    this.nativeSessionBinding = SingleBindings.bind(sessionProvider, 20);
    this.nativeOmSource =
        CachedProvider.wrap(
            new DualSourceFactory(omSessionProvider, CommonDependencies.INSTANCE, 13));
    // The third binding of requestInfoBinding and stateSnapshotProvider, with 27.
    this.appOpenRequestSource =
        TripleBindings.bind(
            requestInfoBinding, CommonDependencies.INSTANCE, stateSnapshotProvider, 27);
    this.legacyAppOpenSource =
        new LegacySourceFactory(legacyModule, consentBinding, CommonDependencies.INSTANCE, 3);
    this.appOpenEventListener = new EventBusBindingFactory(eventBus, 9);
    this.appOpenDismissListener = new EventBusBindingFactory(eventBus, 1);
    // Shares requestCacheProvider with requestCacheSignalSource.
    this.appOpenCacheSource =
        CachedProvider.wrap(
            new PairSourceFactory(requestCacheProvider, CommonDependencies.INSTANCE, 20));
    this.legacyQuerySignalSource =
        new LegacySourceFactory(legacyModule, consentBinding, CommonDependencies.INSTANCE, 5);
    this.queryEventListener = new EventBusBindingFactory(eventBus, 15);
    List queryListeners = new ArrayList<>(2);
    queryListeners.add(legacyQuerySignalSource);
    queryListeners.add(queryEventListener);
    // Both query listeners go into the second list; the first list is empty, as in sessionSet.
    this.queryListenerSet = new ProviderSet(Collections.emptyList(), queryListeners);
    this.queryListenerBinding = SetBindings.bind((ProviderSet) queryListenerSet, 3);
    this.adClickListener = new EventBusBindingFactory(eventBus, 2);
    this.eventBusDispatcherProvider = new EventBusDispatcherFactory(eventBus);
    this.adImpressionListener = new EventBusBindingFactory(eventBus, 6);
    this.adLoadListener = new EventBusBindingFactory(eventBus, 11);
    // One event bus listener in the second list. ListenerSetBindings binds it with 28, and the
    // cast is sure to hold, for the same reason as the other set casts.
    List adLoadListeners = new ArrayList<>(1);
    adLoadListeners.add(adLoadListener);
    this.adLoadListenerSet = new ProviderSet(Collections.emptyList(), adLoadListeners);
    this.adLoadListenerBinding = ListenerSetBindings.bind((ProviderSet) adLoadListenerSet, 28);
    this.adMetadataListener = new EventBusBindingFactory(eventBus, 18);
    this.adVideoListener = new EventBusBindingFactory(eventBus, 3);
  }

  /**
   * Reads the emitter field of the module passed in at construction each time; no provider is
   * involved.
   */
  @Override
  public final AdEventEmitter eventEmitter() {
    return eventBus.emitter;
  }

  /**
   * Each call calls get() on the wrapped provider and casts the result. A ClassCastException would
   * appear here if the provider yielded another type.
   */
  @Override
  public final SignalCollector signalCollector() {
    return (SignalCollector) signalCollectorProvider.get();
  }

  /**
   * Returns whatever the wrapped RequestHandlerFactory yields, cast to AdRequestHandler.
   */
  @Override
  public final AdRequestHandler requestHandler() {
    return (AdRequestHandler) requestHandlerProvider.get();
  }

  /**
   * Reads the same adLoaderProvider that the internal providers listed at its field were given.
   */
  @Override
  public final AdLoader adLoader() {
    return (AdLoader) adLoaderProvider.get();
  }

  /**
   * Creates a new subcomponent on every call. Each one gets the parent component and this
   * component, so it can use this graph, plus the two per-call arguments.
   */
  @Override
  public final AdSubcomponent newSubcomponent(
      ExternalSignalsCache externalSignalsMemoryCache, ForceRefreshStubs forceRefreshStubs) {
    return new AdSubcomponentImpl(
        parentComponent, selfRef, externalSignalsMemoryCache, forceRefreshStubs);
  }

  /**
   * Calls the static ContextInfoFactory.provideContextInfo with appContext on each call, bypassing
   * contextInfoProvider and the field-based graph.
   */
  @Override
  public final ContextInfo contextInfo() {
    return ContextInfoFactory.provideContextInfo(appContext);
  }
}
