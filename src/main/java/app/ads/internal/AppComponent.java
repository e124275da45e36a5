/*
 * Wires a per-request dependency graph and hands out sessions, a presenter and event hubs built
 * from it. The constructor turns providers from two ParentComponents, a RequestContext and a
 * ViewModule into the public final ValueProvider fields, each built from fields assigned before
 * it. Related providers are grouped into SetProviders, which ListenerSetFactory or
 * AdapterSetFactory turn into event hubs. createPlayer, createAnalytics, createPresenter and the
 * two provide methods then call get on those fields. The first three each call buildPipeline,
 * which assembles a new pipeline listener set for the view module on every call. Construction
 * order matters, because a final field read before its assignment is still null.
 */
package app.ads.internal;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public final class AppComponent extends ComponentBase {
  /**
   * App-wide source of providers such as executorProvider, appContextProvider, timeProvider and
   * the config, device, version and package providers. buildPipeline also reads
   * contextModule.contextInfo from it directly.
   */
  public final ParentComponent appModule;
  /**
   * Supplies the single-listener and listener-set providers merged into each group below. It also
   * supplies context, handler, settings, registry and device data that the factory methods read
   * directly.
   */
  public final ParentComponent componentModule;
  /**
   * Created here with a fixed argument and shared by sourceFactory, networkFactory and
   * networkSink.
   */
  public final bindings.BindingModule executorPool;
  public final ViewModule viewModule;
  /**
   * Read in two ways. The wrapping providers trackState, textSource, trackSource and
   * storageProvider read it, and createPresenter and buildPipeline read targeting, params,
   * requestTag and extras from it directly.
   */
  public final RequestContext contextHolder;
  /**
   * Within this class, passed to scheduleProvider alone.
   */
  public final registry.RegistryModule cacheStore;
  /**
   * Within this class, passed to the ModuleQuadProvider behind scheduleGate alone.
   */
  public final signals.SignalModule dispatchQueue;
  /**
   * Built from contextHolder in the constructor and passed into many providers: mediaSource,
   * loaderCache, chunkSource, codecSource, the drm pair, presenterSource, networkSource,
   * storageSource, scheduleGate and others.
   */
  public final ValueProvider trackState;
  public final ValueProvider mediaSource;
  public final ValueProvider sourceFactory;
  public final ValueProvider bufferPolicy;
  public final ValueProvider loaderCache;
  public final ValueProvider streamLoader;
  public final ValueProvider playerState;
  public final ValueProvider renderer;
  public final ValueProvider timeline;
  public final ValueProvider decoderFactory;
  public final ValueProvider clockSource;
  public final ValueProvider eventSink;
  public final ValueProvider sessionFactory;
  public final ValueProvider providerList;
  public final ValueProvider mediaQueue;
  /**
   * Wraps SharedStateFactory.INSTANCE. It is shared by the subtitle, volume, audio, video, dash,
   * network and auth providers and by storageSource, and createPresenter casts its value to
   * SharedState.
   */
  public final ValueProvider sharedGate;
  public final ValueProvider subtitleSink;
  public final ValueProvider textSource;
  public final ValueProvider trackSource;
  public final ValueProvider metaSource;
  public final ValueProvider inflaterSource;
  public final ValueProvider formatSource;
  public final ValueProvider chunkSource;
  public final ValueProvider pauseGate;
  public final ValueProvider codecSource;
  public final ValueProvider dispatchGate;
  public final ValueProvider segmentSource;
  public final ValueProvider overlaySource;
  public final ValueProvider overlayList;
  public final ValueProvider overlayProvider;
  public final ValueProvider drmSource;
  public final ValueProvider drmSession;
  public final ValueProvider drmGate;
  public final ValueProvider volumeSource;
  public final ValueProvider captionSource;
  public final ValueProvider captionGate;
  public final ValueProvider captionSink;
  public final ValueProvider tracksList;
  public final ValueProvider tracksProvider;
  public final ValueProvider presenterSource;
  public final ValueProvider audioSource;
  public final ValueProvider audioGate;
  public final ValueProvider audioSink;
  public final ValueProvider videoSource;
  public final ValueProvider videoList;
  public final ValueProvider videoProvider;
  public final ValueProvider videoGate;
  public final ValueProvider videoSink;
  public final ValueProvider surfaceSource;
  public final ValueProvider surfaceList;
  public final ValueProvider surfaceProvider;
  public final ValueProvider statsSource;
  public final ValueProvider statsList;
  public final ValueProvider statsProvider;
  public final ValueProvider hlsSource;
  public final ValueProvider hlsGate;
  public final ValueProvider hlsList;
  public final ValueProvider hlsProvider;
  public final ValueProvider dashSource;
  public final ValueProvider dashList;
  public final ValueProvider dashProvider;
  public final ValueProvider dashGate;
  public final ValueProvider dashSink;
  public final ValueProvider dashListB;
  public final ValueProvider dashSupplier;
  public final ValueProvider networkSource;
  public final ValueProvider networkFactory;
  public final ValueProvider networkGate;
  public final ValueProvider networkSink;
  public final ValueProvider networkTask;
  public final ValueProvider networkList;
  public final ValueProvider networkProvider;
  public final ValueProvider cookieList;
  public final ValueProvider cookieSource;
  public final ValueProvider cookieGate;
  public final ValueProvider cookieHolder;
  public final ValueProvider cookieProvider;
  public final ValueProvider authSource;
  public final ValueProvider authGate;
  public final ValueProvider authList;
  public final ValueProvider authSink;
  public final ValueProvider authProvider;
  public final ValueProvider lockSource;
  public final ValueProvider lockGate;
  public final ValueProvider lockProvider;
  public final ValueProvider lockList;
  public final ValueProvider lockSink;
  public final ValueProvider lockFactory;
  public final ValueProvider storageList;
  public final ValueProvider storageSink;
  public final ValueProvider storageProvider;
  public final ValueProvider storageGate;
  public final ValueProvider storageFactory;
  public final ValueProvider storagePool;
  public final ValueProvider storageSource;
  public final ValueProvider storageWriter;
  public final ValueProvider storageReader;
  public final ValueProvider cacheSource;
  public final ValueProvider cacheGate;
  public final ValueProvider cacheList;
  public final ValueProvider cacheSink;
  public final ValueProvider cacheProvider;
  public final ValueProvider cacheBinder;
  public final ValueProvider cacheHandler;
  public final ValueProvider cacheFactory;
  public final ValueProvider cacheListAll;
  public final ValueProvider scheduleSource;
  public final ValueProvider scheduleGate;
  public final ValueProvider scheduleProvider;
  public final ValueProvider scheduleSink;
  public final ValueProvider scheduleList;
  public final ValueProvider scheduleHolder;
  public final ValueProvider jobSource;

  /**
   * Every assignment passes only fields already assigned, so moving a line above the field it
   * reads would hand a null into that provider. The single cycle, through cacheSource, is closed
   * separately after cacheList exists.
   */
  public AppComponent(ParentComponent appModule, ParentComponent componentModule, RequestContext contextHolder, ViewModule viewModule) {
    this.appModule = appModule;
    this.componentModule = componentModule;
    this.executorPool = new bindings.BindingModule(5);
    // Kept local rather than in a field: sessionFactory is the only provider that holds it.
    tasks.TaskModule taskModule = new tasks.TaskModule(8);
    this.viewModule = viewModule;
    this.contextHolder = contextHolder;
    this.cacheStore = new registry.RegistryModule(5);
    this.dispatchQueue = new signals.SignalModule(4);
    this.trackState = new RequestInfoProvider(contextHolder);
    this.mediaSource = CachedProvider.wrap(new factories.ThreeArgFactory(componentModule.contextProvider, this.trackState, appModule.requestConfigProvider, 18));
    // mediaSource is bound to executorPool twice, here by ModuleBoundProvider and later in
    // networkFactory by ModuleIndexedProvider.
    this.sourceFactory = CachedProvider.wrap(new ModuleBoundProvider(this.executorPool, this.mediaSource));
    this.bufferPolicy = UnaryFactory.create(appModule.settingsProvider, 15);
    this.loaderCache = CachedProvider.wrap(new providers.IndexedFactory(this.trackState, 16));
    this.streamLoader = CachedProvider.wrap(new factories.ThreeArgFactory(appModule.timeProvider, this.loaderCache, MainThreadFactories.INSTANCE, 5));
    this.playerState = BinaryFactory.create(appModule.appContextProvider, this.streamLoader, 1);
    this.renderer = CachedProvider.wrap(new factories.ThreeArgFactory(this.streamLoader, this.bufferPolicy, WorkerFactories.INSTANCE, 3));
    // Needs bufferPolicy, playerState and renderer, so those three must come first. timeline is
    // paired with loaderCache in decoderFactory, surfaceSource and cacheFactory, and jobSource
    // takes it directly.
    this.timeline = CachedProvider.wrap(new FiveArgFactory(this.bufferPolicy, this.playerState, appModule.executorProvider, this.renderer, appModule.schedulerProvider, 0));
    // The same timeline and loaderCache inputs reappear in surfaceSource and cacheFactory with
    // trailing ints 4 and 7. Each call therefore makes a separate provider, distinguished only by
    // that int.
    this.decoderFactory = ExecutorBoundFactory.create(this.timeline, ExecutorFactories.INSTANCE, this.loaderCache, 6);
    this.clockSource = new ViewContextProvider(viewModule);
    this.eventSink = new DerivedProvider(this.clockSource);
    this.sessionFactory = new ModuleBoundProvider(taskModule, this.eventSink);
    // Group pattern used throughout: the first list holds providers of single listeners and the
    // second holds providers of collections. This matches buildPipeline, which calls add for
    // pipelineListener and addAll for pipelineListenerSet. Each list's initial capacity equals the
    // number of entries added to it, here 2 and 3.
    List<ValueProvider> queueProviders = new ArrayList<>(2);
    List<ValueProvider> queueSets = new ArrayList<>(3);
    queueSets.add(componentModule.queueListenerSet);
    queueSets.add(componentModule.queueExtraListenerSet);
    queueProviders.add(this.sourceFactory);
    queueSets.add(this.decoderFactory);
    queueProviders.add(this.sessionFactory);
    this.providerList = new SetProvider(queueProviders, queueSets);
    // The resulting hub is read by provideRenderer and by createPresenter, and storageSource also
    // takes this provider.
    this.mediaQueue = ListenerSetFactory.create((SetProvider) this.providerList, 25);
    this.sharedGate = CachedProvider.wrap(SharedStateFactory.INSTANCE);
    this.subtitleSink = BinaryFactory.create(this.sharedGate, appModule.executorProvider, 6);
    this.textSource = new RequestParamsProvider(contextHolder);
    this.trackSource = new RequestTargetProvider(contextHolder);
    this.metaSource = ContextFactory.create(appModule.appContextProvider, 26);
    this.inflaterSource = CachedProvider.wrap(InflaterFactory.INSTANCE);
    // The same formatSource and inflaterSource fields are later passed to jobSource as well.
    this.formatSource = CachedProvider.wrap(
        new SevenArgFactory(
            appModule.appContextProvider,
            appModule.inflaterConfigProvider,
            this.metaSource,
            this.inflaterSource,
            ExecutorFactories.INSTANCE,
            appModule.layoutProvider,
            appModule.handlerProvider,
            0));
    // Depends on trackSource and formatSource, so both must already be set. chunkSource in turn
    // feeds codecSource.
    this.chunkSource = CachedProvider.wrap(
        new SixArgFactory(
            appModule.sdkConfigProvider,
            appModule.deviceInfoProvider,
            this.trackState,
            this.trackSource,
            this.formatSource,
            componentModule.viewConfigProvider,
            10));
    // Read from viewModule and shared by codecSource and cacheGate.
    this.pauseGate = new ViewStateProvider(viewModule);
    // Has the widest input list in the class. Its output feeds dispatchGate, captionSink,
    // videoSink, statsSource, authGate and lockFactory, and buildPipeline casts its value to
    // CodecHandle.
    this.codecSource = CachedProvider.wrap(
        new RequestLoaderFactory(
            appModule.appContextProvider,
            ExecutorFactories.INSTANCE,
            appModule.executorProvider,
            appModule.handlerProvider,
            this.textSource,
            this.trackState,
            componentModule.loaderConfigProvider,
            this.chunkSource,
            this.pauseGate,
            this.clockSource,
            appModule.flagsProvider,
            componentModule.loaderFlagsProvider,
            appModule.clientProvider,
            componentModule.viewConfigProvider,
            componentModule.loaderClientProvider));
    this.dispatchGate = new ExecutorSwitchFactory(this.codecSource, ExecutorFactories.INSTANCE, 2);
    this.segmentSource = CachedProvider.wrap(new PairIndexedFactory(this.trackState, appModule.segmentConfigProvider, 3));
    this.overlaySource = new ExecutorTaskFactory(this.segmentSource, ExecutorFactories.INSTANCE, 9);
    // Overlay group: four single providers and two set providers. overlayProvider is later
    // consumed by networkGate, jobSource and both session factories.
    List<ValueProvider> overlayProviders = new ArrayList<>(4);
    List<ValueProvider> overlaySets = new ArrayList<>(2);
    overlayProviders.add(componentModule.overlayListener);
    overlaySets.add(componentModule.overlayListenerSet);
    overlaySets.add(componentModule.overlayExtraListenerSet);
    overlayProviders.add(this.subtitleSink);
    overlayProviders.add(this.dispatchGate);
    overlayProviders.add(this.overlaySource);
    this.overlayList = new SetProvider(overlayProviders, overlaySets);
    this.overlayProvider = ListenerSetFactory.create((SetProvider) this.overlayList, 26);
    this.drmSource = CachedProvider.wrap(
        new SixArgFactory(
            appModule.appContextProvider,
            appModule.drmConfigProvider,
            appModule.versionProvider,
            this.textSource,
            this.trackState,
            appModule.sdkConfigProvider,
            3));
    this.drmSession = CachedProvider.wrap(
        new SevenArgFactory(
            appModule.appContextProvider,
            appModule.drmConfigProvider,
            this.textSource,
            this.trackState,
            appModule.sdkConfigProvider,
            appModule.packageInfoProvider,
            componentModule.timeProvider,
            4));
    // drmSource and drmSession are paired through ExecutorBoundFactory four times, with trailing
    // ints 15 here and 16, 14 and 13 for audioGate, cookieGate and authProvider. Each call yields
    // a distinct provider.
    this.drmGate = ExecutorBoundFactory.create(this.drmSource, ExecutorFactories.INSTANCE, this.drmSession, 15);
    // sharedGate and executorProvider are combined repeatedly, with only the trailing int
    // changing. PairFactory takes 4, 5 and 6 here and for audioSink and dashSource; BinaryFactory
    // takes 6, 8 and 7; LinkedFactory takes 8 and 7.
    this.volumeSource = PairFactory.create(this.sharedGate, appModule.executorProvider, 4);
    this.captionSource = LinkedFactory.create(appModule.captionConfigProvider, componentModule.handlerProvider, 6);
    this.captionGate = ScheduledFactory.create(this.captionSource, ExecutorFactories.INSTANCE, 9);
    this.captionSink = new PairIndexedFactory(this.codecSource, ExecutorFactories.INSTANCE, 4);
    // Track group: five single providers and three set providers, including captionGate.
    // tracksProvider is read by both sessions and by jobSource.
    List<ValueProvider> trackProviders = new ArrayList<>(5);
    List<ValueProvider> trackSets = new ArrayList<>(3);
    trackProviders.add(componentModule.trackListener);
    trackProviders.add(componentModule.trackExtraListener);
    trackSets.add(componentModule.trackListenerSet);
    trackSets.add(componentModule.trackExtraListenerSet);
    trackProviders.add(this.drmGate);
    trackProviders.add(this.volumeSource);
    trackSets.add(this.captionGate);
    trackProviders.add(this.captionSink);
    this.tracksList = new SetProvider(trackProviders, trackSets);
    this.tracksProvider = ListenerSetFactory.create((SetProvider) this.tracksList, 23);
    // presenterSource is consumed three ways: by audioSource, by lockList, and in buildPipeline,
    // where its value is paired with TaskRunners.BACKGROUND.
    this.presenterSource = CachedProvider.wrap(new FourArgFactory(appModule.appContextProvider, this.clockSource, this.trackState, appModule.timeProvider, 4));
    this.audioSource = new ViewIndexedProvider(viewModule, this.presenterSource, 0);
    this.audioGate = ExecutorBoundFactory.create(this.drmSource, ExecutorFactories.INSTANCE, this.drmSession, 16);
    this.audioSink = PairFactory.create(this.sharedGate, appModule.executorProvider, 5);
    this.videoSource = BinaryFactory.create(this.sharedGate, appModule.executorProvider, 8);
    List<ValueProvider> videoProviders = new ArrayList<>(1);
    List<ValueProvider> videoSets = new ArrayList<>(1);
    videoSets.add(componentModule.videoListenerSet);
    videoProviders.add(this.videoSource);
    this.videoList = new SetProvider(videoProviders, videoSets);
    // Built from videoList, so the video group must precede it. Both videoGate and, later,
    // dashSink consume this provider.
    this.videoProvider = CachedProvider.wrap(new PairIndexedFactory(this.videoList, this.trackState, 10));
    this.videoGate = new ExecutorSwitchFactory(this.videoProvider, ExecutorFactories.INSTANCE, 0);
    this.videoSink = new PairIndexedFactory(this.codecSource, ExecutorFactories.INSTANCE, 5);
    this.surfaceSource = ExecutorBoundFactory.create(this.timeline, ExecutorFactories.INSTANCE, this.loaderCache, 4);
    // Largest group, with seven single providers and three set providers. It gathers the audio and
    // video providers built just above.
    List<ValueProvider> surfaceProviders = new ArrayList<>(7);
    List<ValueProvider> surfaceSets = new ArrayList<>(3);
    surfaceProviders.add(componentModule.surfaceListener);
    surfaceProviders.add(componentModule.surfaceExtraListener);
    surfaceSets.add(componentModule.surfaceListenerSet);
    surfaceSets.add(componentModule.surfaceExtraListenerSet);
    surfaceProviders.add(this.audioSource);
    surfaceProviders.add(this.audioGate);
    surfaceProviders.add(this.audioSink);
    surfaceProviders.add(this.videoGate);
    surfaceProviders.add(this.videoSink);
    surfaceSets.add(this.surfaceSource);
    this.surfaceList = new SetProvider(surfaceProviders, surfaceSets);
    // Also passed into networkSource and returned by provideLoader.
    this.surfaceProvider = ListenerSetFactory.create((SetProvider) this.surfaceList, 24);
    this.statsSource = new ExecutorTaskFactory(this.codecSource, ExecutorFactories.INSTANCE, 5);
    List<ValueProvider> statsProviders = new ArrayList<>(1);
    List<ValueProvider> statsSets = new ArrayList<>(1);
    statsSets.add(componentModule.statsListenerSet);
    statsProviders.add(this.statsSource);
    this.statsList = new SetProvider(statsProviders, statsSets);
    // Built with AdapterSetFactory instead of ListenerSetFactory. statsHub in createPresenter and
    // storageSource both draw on it.
    this.statsProvider = AdapterSetFactory.create((SetProvider) this.statsList, 7);
    this.hlsSource = CachedProvider.wrap(new PairIndexedFactory(this.trackState, appModule.deviceInfoProvider, 11));
    this.hlsGate = new ExecutorTaskFactory(this.hlsSource, ExecutorFactories.INSTANCE, 3);
    List<ValueProvider> hlsProviders = new ArrayList<>(1);
    List<ValueProvider> hlsSets = new ArrayList<>(1);
    hlsSets.add(componentModule.hlsListenerSet);
    hlsProviders.add(this.hlsGate);
    this.hlsList = new SetProvider(hlsProviders, hlsSets);
    this.hlsProvider = AdapterSetFactory.create((SetProvider) this.hlsList, 9);
    this.dashSource = PairFactory.create(this.sharedGate, appModule.executorProvider, 6);
    List<ValueProvider> dashProviders = new ArrayList<>(1);
    List<ValueProvider> dashSets = new ArrayList<>(1);
    dashSets.add(componentModule.dashListenerSet);
    dashProviders.add(this.dashSource);
    this.dashList = new SetProvider(dashProviders, dashSets);
    this.dashProvider = AdapterSetFactory.create((SetProvider) this.dashList, 8);
    this.dashGate = BinaryFactory.create(this.sharedGate, appModule.executorProvider, 7);
    this.dashSink = new ExecutorTaskFactory(this.videoProvider, ExecutorFactories.INSTANCE, 2);
    List<ValueProvider> dashExtraProviders = new ArrayList<>(2);
    List<ValueProvider> dashExtraSets = new ArrayList<>(1);
    dashExtraSets.add(componentModule.dashExtraListenerSet);
    dashExtraProviders.add(this.dashGate);
    dashExtraProviders.add(this.dashSink);
    this.dashListB = new SetProvider(dashExtraProviders, dashExtraSets);
    this.dashSupplier = ListenerSetFactory.create((SetProvider) this.dashListB, 29);
    // Requires the surface and dash hubs, so both groups must be complete first. Its value goes to
    // buildPipeline, paired with TaskRunners.SEQUENTIAL, and the provider also feeds lockProvider
    // and cacheSink.
    this.networkSource = CachedProvider.wrap(
        new factories.ThreeArgFactory(this.trackState, this.surfaceProvider, this.dashSupplier, 11));
    this.networkFactory = CachedProvider.wrap(new ModuleIndexedProvider(this.executorPool, this.mediaSource));
    // networkGate draws on overlayProvider and is then bound to executorPool by networkSink.
    this.networkGate = UnaryFactory.create(this.overlayProvider, 19);
    this.networkSink = new BindingProvider(this.executorPool, this.networkGate);
    this.networkTask = LinkedFactory.create(this.sharedGate, appModule.executorProvider, 8);
    List<ValueProvider> networkProviders = new ArrayList<>(2);
    List<ValueProvider> networkSets = new ArrayList<>(1);
    networkSets.add(componentModule.networkListenerSet);
    networkProviders.add(this.networkSink);
    networkProviders.add(this.networkTask);
    this.networkList = new SetProvider(networkProviders, networkSets);
    this.networkProvider = AdapterSetFactory.create((SetProvider) this.networkList, 0);
    List<ValueProvider> cookieSets = new ArrayList<>(1);
    cookieSets.add(componentModule.cookieListenerSet);
    // Has set providers only, holding cookieListenerSet. createPlayer reads this group through
    // cookieSource as a CookieEventHub.
    this.cookieList = new SetProvider(Collections.emptyList(), cookieSets);
    this.cookieSource = CachedProvider.wrap(new SetWrapperProvider(this.cookieList));
    this.cookieGate = ExecutorBoundFactory.create(this.drmSource, ExecutorFactories.INSTANCE, this.drmSession, 14);
    List<ValueProvider> cookieProviders = new ArrayList<>(1);
    cookieProviders.add(this.cookieGate);
    // The mirror case: single providers only, with no sets. cookieProvider exposes it as the
    // CookieStateHub passed to both sessions.
    this.cookieHolder = new SetProvider(cookieProviders, Collections.emptyList());
    this.cookieProvider = AdapterSetFactory.create((SetProvider) this.cookieHolder, 2);
    this.authSource = LinkedFactory.create(this.sharedGate, appModule.executorProvider, 7);
    this.authGate = new ExecutorTaskFactory(this.codecSource, ExecutorFactories.INSTANCE, 4);
    List<ValueProvider> authProviders = new ArrayList<>(2);
    List<ValueProvider> authSets = new ArrayList<>(1);
    authSets.add(componentModule.authListenerSet);
    authProviders.add(this.authSource);
    authProviders.add(this.authGate);
    this.authList = new SetProvider(authProviders, authSets);
    // The auth group is wrapped directly in SetListenerProvider instead of a hub factory. lockGate
    // then combines it with lockSource.
    this.authSink = new SetListenerProvider(this.authList);
    this.authProvider = ExecutorBoundFactory.create(this.drmSource, ExecutorFactories.INSTANCE, this.drmSession, 13);
    List<ValueProvider> lockProviders = new ArrayList<>(1);
    lockProviders.add(this.authProvider);
    this.lockSource = new SetProvider(lockProviders, Collections.emptyList());
    // lockGate is the LockEventHub source for both sessions.
    this.lockGate = CachedProvider.wrap(new FourArgFactory(this.authSink, this.lockSource, ExecutorFactories.INSTANCE, appModule.handlerProvider, 6));
    // lockProvider and cacheSink use the same class and inputs, differing only in the trailing
    // int, 0 here and 1 at cacheSink. lockProvider joins the storage sets, while cacheSink joins
    // the cache sets.
    this.lockProvider = new ModuleIndexedProvider(viewModule, this.networkSource, 0);
    this.lockList = new ViewSetProvider(viewModule, this.presenterSource, 1);
    this.lockSink = new ModuleQuadProvider(viewModule, componentModule.contextProvider, appModule.timeProvider, this.trackState, componentModule.handlerProvider);
    this.lockFactory = new ExecutorSwitchFactory(this.codecSource, ExecutorFactories.INSTANCE, 3);
    // Storage group, with eight single providers and five set providers. It draws on the same
    // sources buildPipeline reads: the pipeline listeners, networkSource, presenterSource,
    // networkFactory and codecSource. Here they come through viewModule-bound providers rather
    // than direct get calls.
    List<ValueProvider> storageProviders = new ArrayList<>(8);
    List<ValueProvider> storageSets = new ArrayList<>(5);
    storageProviders.add(componentModule.pipelineListener);
    storageSets.add(componentModule.pipelineListenerSet);
    storageProviders.add(componentModule.pipelineStartListener);
    storageProviders.add(componentModule.pipelineEndListener);
    storageSets.add(componentModule.storageListenerSet);
    storageSets.add(componentModule.storageExtraListenerSet);
    storageSets.add(componentModule.storageCustomListenerSet);
    storageProviders.add(componentModule.pipelineExtraListener);
    storageSets.add(this.lockProvider);
    storageProviders.add(this.lockList);
    storageProviders.add(this.lockSink);
    storageProviders.add(this.networkFactory);
    storageProviders.add(this.lockFactory);
    this.storageList = new SetProvider(storageProviders, storageSets);
    // storageSink wraps the storage group with viewModule and becomes one of storageSource's
    // inputs.
    this.storageSink = new ViewSetProvider(viewModule, this.storageList, 0);
    this.storageProvider = new RequestExtrasProvider(contextHolder);
    this.storageGate = new RendererOptionsProvider(this.trackState, this.storageProvider, componentModule.networkInfoProvider, this.trackSource, componentModule.labelProvider);
    List<ValueProvider> optionsProviders = new ArrayList<>(1);
    List<ValueProvider> optionsSets = new ArrayList<>(1);
    optionsSets.add(componentModule.optionsListenerSet);
    optionsProviders.add(componentModule.optionsListener);
    this.storageFactory = new SetProvider(optionsProviders, optionsSets);
    this.storagePool = new SetConfigProvider(this.storageFactory);
    // storageSource combines the queue, storage and stats providers with request data and
    // sharedGate. It is the first input to cacheGate.
    this.storageSource = new RendererProvider(
        this.textSource, this.trackState, this.mediaQueue, this.storageSink,
        componentModule.rendererConfigProvider, this.storageGate, this.sharedGate, this.storagePool, this.statsProvider);
    this.storageWriter = new ViewRefProvider(viewModule);
    this.storageReader = new ViewConfigProvider(viewModule);
    // Created without a delegate because of a cycle: cacheGate needs cacheSource, and
    // cacheSource's delegate needs cacheList, which wraps cacheGate. The loop is closed at the
    // setDelegate call once cacheList exists.
    this.cacheSource = new DelegateProvider();
    this.cacheGate = new PresenterProvider(
        this.storageSource, componentModule.contextProvider, this.storageWriter, this.pauseGate,
        this.clockSource, this.storageReader, componentModule.presenterConfigProvider, this.hlsProvider,
        this.cacheSource, appModule.executorProvider);
    this.cacheList = new ViewBindingProvider(viewModule, this.cacheGate);
    // Attaches the delegate that completes the cacheSource, cacheGate, cacheList loop. It must run
    // after cacheList is assigned, or a null would be captured.
    DelegateProvider.setDelegate(this.cacheSource,
        new FiveArgFactory(
            componentModule.contextProvider, componentModule.delegateConfigProvider, componentModule.handlerProvider, this.cacheList,
            appModule.versionProvider, 13));
    this.cacheSink = new ModuleIndexedProvider(viewModule, this.networkSource, 1);
    this.cacheProvider = new ViewPairProvider(viewModule, appModule.appContextProvider, componentModule.handlerProvider);
    this.cacheBinder = CachedProvider.wrap(new providers.IndexedFactory(this.cacheProvider, 17));
    this.cacheHandler = new ModuleTripleProvider(viewModule, this.cacheBinder, ExecutorFactories.INSTANCE);
    this.cacheFactory = ExecutorBoundFactory.create(this.timeline, ExecutorFactories.INSTANCE, this.loaderCache, 7);
    List<ValueProvider> cacheProviders = new ArrayList<>(1);
    List<ValueProvider> cacheSets = new ArrayList<>(3);
    cacheSets.add(componentModule.cacheListenerSet);
    cacheSets.add(this.cacheSink);
    cacheProviders.add(this.cacheHandler);
    cacheSets.add(this.cacheFactory);
    this.cacheListAll = new SetProvider(cacheProviders, cacheSets);
    // Depends on cacheListAll, so the whole cache chain must be built first. scheduleSource is
    // consumed only by jobSource.
    this.scheduleSource = CachedProvider.wrap(new factories.ThreeArgFactory(componentModule.contextProvider, this.cacheListAll, this.trackState, 19));
    // scheduleGate draws on dispatchQueue. scheduleProvider then layers cacheStore on top of
    // scheduleGate, and jobSource takes both.
    this.scheduleGate = CachedProvider.wrap(
        new ModuleQuadProvider(this.dispatchQueue, componentModule.contextProvider, appModule.timeProvider, this.trackState, appModule.scheduleConfigProvider));
    this.scheduleProvider = CachedProvider.wrap(
        new ModuleTripleProvider(this.cacheStore, componentModule.contextProvider, this.scheduleGate));
    this.scheduleSink = new ViewIndexedProvider(viewModule, componentModule.scheduleConfigProvider, 1);
    List<ValueProvider> scheduleProviders = new ArrayList<>(1);
    List<ValueProvider> scheduleSets = new ArrayList<>(1);
    scheduleSets.add(componentModule.scheduleListenerSet);
    scheduleProviders.add(this.scheduleSink);
    this.scheduleList = new SetProvider(scheduleProviders, scheduleSets);
    this.scheduleHolder = AdapterSetFactory.create((SetProvider) this.scheduleList, 1);
    // Assigned last because it takes the track, overlay, network, schedule and dash hubs together
    // with timeline, formatSource and inflaterSource.
    this.jobSource = CachedProvider.wrap(
        new ManagerFactory(
            this.tracksProvider, this.overlayProvider, componentModule.managerConfigProvider, this.networkProvider,
            componentModule.statusHubProvider, appModule.executorProvider, this.scheduleSource, this.timeline, this.scheduleProvider,
            this.scheduleGate, appModule.flagsProvider, this.scheduleHolder, appModule.sdkConfigProvider, appModule.deviceInfoProvider, appModule.versionProvider,
            appModule.packageInfoProvider, this.dashProvider, this.formatSource, this.inflaterSource, 1));
  }

  @Override
  public final PlayerSession createPlayer() {
    // createAnalytics passes exactly the same arguments in the same order; only the constructed
    // type differs. Each call runs buildPipeline again.
    return new PlayerSession(
        (TrackEventHub) this.tracksProvider.get(),
        (DashEventHub) this.dashProvider.get(),
        (SurfaceEventHub) this.surfaceProvider.get(),
        (OverlayEventHub) this.overlayProvider.get(),
        buildPipeline(),
        (StatusEventHub) this.componentModule.statusHubProvider.get(),
        (NetworkEventHub) this.networkProvider.get(),
        (CookieEventHub) this.cookieSource.get(),
        (CookieStateHub) this.cookieProvider.get(),
        (LockEventHub) this.lockGate.get());
  }

  @Override
  public final AnalyticsSession createAnalytics() {
    return new AnalyticsSession(
        (TrackEventHub) this.tracksProvider.get(),
        (DashEventHub) this.dashProvider.get(),
        (SurfaceEventHub) this.surfaceProvider.get(),
        (OverlayEventHub) this.overlayProvider.get(),
        buildPipeline(),
        (StatusEventHub) this.componentModule.statusHubProvider.get(),
        (NetworkEventHub) this.networkProvider.get(),
        (CookieEventHub) this.cookieSource.get(),
        (CookieStateHub) this.cookieProvider.get(),
        (LockEventHub) this.lockGate.get());
  }

  /**
   * Assembles a presenter from request data, listener hubs and view state. A missing targeting,
   * params, view target, view or registry config throws NullPointerException from requireNonNull
   * with the given message.
   */
  @Override
  public final Presenter createPresenter() {
    RequestTargeting targeting = (RequestTargeting) this.contextHolder.targeting;
    Objects.requireNonNull(targeting, "Cannot return null from a non-@Nullable @Provides method");
    RequestParams params = (RequestParams) this.contextHolder.params;
    Objects.requireNonNull(params, "Cannot return null from a non-@Nullable @Provides method");
    RendererEventHub rendererHub = (RendererEventHub) this.mediaQueue.get();
    PipelineEventHub pipelineHub = buildPipeline();
    AdSettings settings = this.componentModule.settingsModule.settings;
    // params is read and checked a second time, here for RequestInfo, so both reads must succeed.
    RequestParams infoParams = (RequestParams) this.contextHolder.params;
    Objects.requireNonNull(infoParams, "Cannot return null from a non-@Nullable @Provides method");
    // requestTag, networkInfo, extras and label are not null-checked before going into
    // RequestInfo.
    String requestTag = (String) this.contextHolder.requestTag;
    NetworkInfo networkInfo = (NetworkInfo) this.componentModule.networkInfoProvider.get();
    RequestExtras extras = this.contextHolder.extras();
    String label = (String) this.componentModule.labelProvider.get();
    RequestInfo requestInfo = new RequestInfo(infoParams, requestTag, networkInfo, extras, label);
    SharedState sharedState = (SharedState) this.sharedGate.get();
    // The store listeners are the settings' set plus one pair of storeListenerProvider's listener
    // with TaskRunners.DEFAULT.
    ItemSetBuilder storeBuilder = new ItemSetBuilder(2);
    storeBuilder.addAll(this.componentModule.settingsModule.storeListeners);
    StoreListener storeListener = (StoreListener) this.componentModule.storeListenerProvider.get();
    TaskRunner runner = TaskRunners.DEFAULT;
    Objects.requireNonNull(runner, "Cannot return null from a non-@Nullable @Provides method");
    storeBuilder.add(new ListenerPair(storeListener, runner));
    ItemSet storeListeners = storeBuilder.build();
    ListenerGroup storeGroup = new ListenerGroup(storeListeners);
    StatsEventHub statsHub = (StatsEventHub) this.statsProvider.get();
    PresenterDependencies dependencies = new PresenterDependencies(
        targeting, params, rendererHub, pipelineHub, settings, requestInfo, sharedState, storeGroup, statsHub);
    Context context = (Context) this.componentModule.contextProvider.get();
    ViewTarget target = this.viewModule.target;
    Objects.requireNonNull(target, "Cannot return null from a non-@Nullable @Provides method");
    View view = this.viewModule.view;
    Objects.requireNonNull(view, "Cannot return null from a non-@Nullable @Provides method");
    // options and frame are passed on without a null check, unlike target and view.
    ViewOptions options = this.viewModule.options;
    ViewFrame frame = this.viewModule.frame;
    RegistryConfig config = (RegistryConfig) this.componentModule.registryModule.config;
    Objects.requireNonNull(config, "Cannot return null from a non-@Nullable @Provides method");
    HlsEventHub hlsHub = (HlsEventHub) this.hlsProvider.get();
    // Passes cacheSource through CachedProvider.lazyOf instead of calling get, so cacheSource is
    // not resolved inside this method.
    LazyValue lazyCache = CachedProvider.lazyOf(this.cacheSource);
    Executor executor = (Executor) this.appModule.executorProvider.get();
    return new DefaultPresenter(dependencies, context, target, view, options, frame, config, hlsHub, lazyCache, executor);
  }

  @Override
  public final RendererEventHub provideRenderer() {
    // Same hub that createPresenter reads as rendererHub.
    return (RendererEventHub) this.mediaQueue.get();
  }

  @Override
  public final SurfaceEventHub provideLoader() {
    // Returns the surface hub, the same one passed to both sessions.
    return (SurfaceEventHub) this.surfaceProvider.get();
  }

  // Collects all pipeline listeners into one set and hands it to the view module.
  public final PipelineEventHub buildPipeline() {
    // Order of additions: the fixed pipeline listeners, the signal set, the settings' pipeline
    // listeners, the extra listener, then pairs for networkSource, presenterSource, the context
    // listener, networkFactory and codecSource.
    ItemSetBuilder builder = new ItemSetBuilder(13);
    builder.add((ListenerPair) this.componentModule.pipelineListener.get());
    builder.addAll((Iterable) this.componentModule.pipelineListenerSet.get());
    builder.add((ListenerPair) this.componentModule.pipelineStartListener.get());
    builder.add((ListenerPair) this.componentModule.pipelineEndListener.get());
    SessionState sessionState = (SessionState) this.componentModule.sessionStateProvider.get();
    TaskRunner runner = TaskRunners.DEFAULT;
    Objects.requireNonNull(runner, "Cannot return null from a non-@Nullable @Provides method");
    // One DEFAULT runner drives both this signal set and the codecHandle pair at the end.
    // networkHandle and presenterHandle get SEQUENTIAL and BACKGROUND instead.
    Set set = signals.SignalModule.listenersFor(sessionState, runner);
    Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
    builder.addAll(set);
    builder.addAll(this.componentModule.settingsModule.pipelineListeners);
    Set set2 = Collections.emptySet();
    Objects.requireNonNull(set2, "Cannot return null from a non-@Nullable @Provides method");
    builder.addAll(set2);
    builder.add((ListenerPair) this.componentModule.pipelineExtraListener.get());
    NetworkSourceHandle networkHandle = (NetworkSourceHandle) this.networkSource.get();
    Set set3 = Collections.singleton(new ListenerPair(networkHandle, TaskRunners.SEQUENTIAL));
    Objects.requireNonNull(set3, "Cannot return null from a non-@Nullable @Provides method");
    builder.addAll(set3);
    PresenterHandle presenterHandle = (PresenterHandle) this.presenterSource.get();
    builder.add(new ListenerPair(presenterHandle, TaskRunners.BACKGROUND));
    Context context = (Context) this.componentModule.contextProvider.get();
    AppContextInfo contextInfo = (AppContextInfo) this.appModule.contextModule.contextInfo;
    Objects.requireNonNull(contextInfo, "Cannot return null from a non-@Nullable @Provides method");
    RequestParams params = (RequestParams) this.contextHolder.params;
    Objects.requireNonNull(params, "Cannot return null from a non-@Nullable @Provides method");
    // The context listener needs contextInfo and params, both checked just above, plus device info
    // built from componentModule.deviceModule.
    builder.add(ViewModule.contextListener(context, contextInfo, params, DeviceInfoFactory.create(this.componentModule.deviceModule)));
    builder.add((ListenerPair) this.networkFactory.get());
    CodecHandle codecHandle = (CodecHandle) this.codecSource.get();
    builder.add(new ListenerPair(codecHandle, runner));
    ItemSet all = builder.build();
    // Every call builds a new ItemSet and hub from the current provider values.
    return this.viewModule.createPipelineHub(all);
  }
}
