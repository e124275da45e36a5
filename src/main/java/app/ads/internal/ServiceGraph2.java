/*
 * Builds, in the constructor, a graph of ValueProvider objects and exposes its session, its engine
 * and two bundles of event emitters. Inputs come from two RootGraph objects: rootGraph supplies
 * context, executors, storage and configuration, while serviceGraph supplies ad unit, format,
 * options and the externally registered listeners and listener sets. For each event kind the
 * constructor collects single providers and collection providers into a ProviderSetFactory and
 * turns it into an emitter provider. The emitters then feed the renderer, the adapter manager and
 * finally the session, whose provider is completed last through a DelegateProvider. The getters
 * and builders only call get() on the finished providers.
 */
package app.ads.internal;

import app.ads.factory.TripleProviderFactory;
import app.ads.module.ComponentModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ServiceGraph2 extends ServiceGraphBase {
    /**
     * Source of the context, executors, storage, settings and configuration providers that the
     * constructor reads.
     */
    public final RootGraph rootGraph;
    /**
     * Source of ad unit, format, options, the app event emitter and the listener and listener-set
     * providers merged into the event sets.
     */
    public final RootGraph serviceGraph;
    /**
     * Local module shared by loadConfigBinding, moduleConfigBinding and rewardModuleBinding.
     */
    public final ComponentModule module;
    public final ValueProvider requestConfig;
    public final ValueProvider loadConfig;
    public final ValueProvider loadConfigBinding;
    public final ValueProvider engineListeners;
    public final ValueProvider engine;
    public final ValueProvider defaultListener;
    public final ValueProvider defaultListenerBinding;
    public final ValueProvider requestParams;
    public final ValueProvider requestTargeting;
    public final ValueProvider contextBinding;
    public final ValueProvider counter;
    public final ValueProvider manager;
    public final ValueProvider controller;
    public final ValueProvider eventType;
    public final ValueProvider eventId;
    public final ValueProvider loader;
    public final ValueProvider loaderBinding;
    public final ValueProvider deviceDetails;
    public final ValueProvider deviceDetailsBinding;
    public final ValueProvider failureListeners;
    public final ValueProvider failureEmitter;
    public final ValueProvider viewController;
    public final ValueProvider viewManager;
    public final ValueProvider clickViewBinding;
    public final ValueProvider clickDefaultBinding;
    public final ValueProvider settingsBinding;
    public final ValueProvider settingsSetBinding;
    public final ValueProvider clickLoaderBinding;
    public final ValueProvider clickListeners;
    public final ValueProvider clickEmitter;
    public final ValueProvider loadViewBinding;
    public final ValueProvider loadDefaultBinding;
    public final ValueProvider adapterDefaultBinding;
    public final ValueProvider configFlag;
    public final ValueProvider configFlagBinding;
    public final ValueProvider adapterListeners;
    public final ValueProvider adapterEmitter;
    public final ValueProvider adapterEmitterBinding;
    public final ValueProvider loadLoaderBinding;
    public final ValueProvider loadListeners;
    public final ValueProvider loadEmitter;
    public final ValueProvider metricsLoaderBinding;
    public final ValueProvider metricsListeners;
    public final ValueProvider metricsEmitter;
    public final ValueProvider storageBinding;
    public final ValueProvider storageExecutorBinding;
    public final ValueProvider storageListeners;
    public final ValueProvider storageEmitter;
    public final ValueProvider impressionDefaultBinding;
    public final ValueProvider impressionListeners;
    public final ValueProvider impressionEmitter;
    public final ValueProvider moduleConfigBinding;
    public final ValueProvider openLoaderBinding;
    public final ValueProvider openListeners;
    public final ValueProvider openEmitter;
    public final ValueProvider failureWrapper;
    public final ValueProvider rewardModuleBinding;
    public final ValueProvider rewardDefaultBinding;
    public final ValueProvider rewardListeners;
    public final ValueProvider rewardEmitter;
    public final ValueProvider eventSource;
    public final ValueProvider eventSourceWrapper;
    public final ValueProvider videoAdapterBinding;
    public final ValueProvider videoListeners;
    public final ValueProvider videoEmitter;
    public final ValueProvider metadataViewBinding;
    public final ValueProvider metadataListeners;
    public final ValueProvider metadataEmitter;
    public final ValueProvider shownDefaultBinding;
    public final ValueProvider shownLoaderBinding;
    public final ValueProvider shownListeners;
    public final ValueProvider shownSetEmitter;
    public final ValueProvider shownViewBinding;
    public final ValueProvider shownViewListeners;
    public final ValueProvider shownEmitter;
    public final ValueProvider requestView;
    public final ValueProvider viewControllerBinding;
    public final ValueProvider renderListeners;
    public final ValueProvider renderEmitter;
    public final ValueProvider renderer;
    public final ValueProvider adapterConfig;
    public final ValueProvider adapterState;
    public final ValueProvider adapterInfo;
    public final ValueProvider adapterManager;
    public final ValueProvider adapterManagerBinding;
    public final ValueProvider requestSwitch;
    public final ValueProvider adapterPrimary;
    public final ValueProvider adapterSecondary;
    public final ValueProvider eventSourceCreator;
    public final ValueProvider eventSourceSwitch;
    public final ValueProvider sessionDependencies;
    public final ValueProvider session;
    public final ValueProvider sessionViewBinding;
    public final ValueProvider sessionViewState;
    public final ValueProvider sessionRenderBinding;
    public final ValueProvider sessionEventBinding;
    public final ValueProvider sessionContextBinding;
    public final ValueProvider sessionInfo;

    /**
     * Each step passes only providers assigned above it, so any reordering must keep every
     * provider after all of its inputs. The one cycle, session, is broken with a DelegateProvider
     * that is set at the end. requestModule, eventHandle and adapterModule are not stored; they
     * reach the graph only through factories built here.
     */
    public ServiceGraph2(RootGraph rootGraph, RootGraph serviceGraph, RequestModule requestModule, EventHandle eventHandle, AdapterModule adapterModule) {
        this.rootGraph = rootGraph;
        this.serviceGraph = serviceGraph;
        module = new ComponentModule(5);
        // Read by many factories below, including controller, loader, deviceDetails,
        // storageBinding, adapterEmitter, renderer, adapterManager and requestSwitch.
        requestConfig = new RequestConfigFactory(requestModule);
        // Combines serviceGraph.configSource, requestConfig and rootGraph.sdkConfig. The same
        // loadConfig feeds the engine set through loadConfigBinding and the open set through
        // moduleConfigBinding.
        loadConfig = CachedProvider.wrap(new TripleProviderFactory(serviceGraph.configSource, requestConfig, rootGraph.sdkConfig, 18));
        loadConfigBinding = CachedProvider.wrap(new ModuleBoundFactory(module, loadConfig));
        // Each set is built from single providers (first list) and collection providers (second list).
        ArrayList engineProviders = new ArrayList<>(1);
        // The initial capacities here and below equal the number of adds. Adding an entry without
        // raising them still works, because ArrayList grows.
        ArrayList engineCollections = new ArrayList<>(2);
        engineCollections.add(serviceGraph.engineListenerSet);
        engineCollections.add(serviceGraph.engineExtraListenerSet);
        // This is the engine set's only single provider; its two collections come from
        // serviceGraph.
        engineProviders.add(loadConfigBinding);
        engineListeners = new ProviderSetFactory(engineProviders, engineCollections);
        // Backs getEngine and is also passed to the renderer, so it must be built before the
        // renderer.
        engine = ListenerSetFactory.create((ProviderSetFactory) engineListeners, 25);
        // Every binding of defaultListener below pairs it with rootGraph.backgroundExecutor. The
        // loader, view and config bindings use defaultExecutor instead.
        defaultListener = CachedProvider.wrap(DefaultListenerFactory.INSTANCE);
        defaultListenerBinding = ExecutorBinding.create(defaultListener, rootGraph.backgroundExecutor, 6);
        requestParams = new RequestParamsFactory(requestModule);
        requestTargeting = new RequestTargetingFactory(requestModule);
        contextBinding = ContextBinding.create(rootGraph.context, 26);
        counter = CachedProvider.wrap(CounterFactory.INSTANCE);
        // One executor from ExecutorHolder.DEFAULT, shared by the manager, the loader and all
        // defaultExecutor bindings.
        TaskExecutor defaultExecutor = ExecutorHolder.DEFAULT;
        // Built from context both directly and through contextBinding, and used only by
        // controller.
        manager = CachedProvider.wrap(new ManagerFactory(rootGraph.context, rootGraph.requestQueue, contextBinding, counter, defaultExecutor, rootGraph.settings, rootGraph.versionInfo, 0));
        controller = CachedProvider.wrap(new ControllerFactory(rootGraph.adConfig, rootGraph.storage, requestConfig, requestTargeting, manager, serviceGraph.hostActivity, 10));
        // eventType and eventId both read the same eventHandle and differ only in the trailing
        // int; the loader takes both.
        eventType = new EventHandleFactory(eventHandle, 1);
        eventId = new EventHandleFactory(eventHandle, 0);
        // Shared input of six bindings, each paired with defaultExecutor: loaderBinding in the
        // failure set, clickLoaderBinding, loadLoaderBinding, metricsLoaderBinding,
        // openLoaderBinding and shownLoaderBinding.
        loader = CachedProvider.wrap(new LoaderFactory(rootGraph.context, defaultExecutor, rootGraph.backgroundExecutor, rootGraph.versionInfo, requestParams, requestConfig, serviceGraph.adSize, controller, eventType, eventId, rootGraph.threadPool, serviceGraph.adFormat, rootGraph.networkMonitor, serviceGraph.hostActivity, serviceGraph.loaderOptions));
        loaderBinding = new ExecutorPairFactory(loader, defaultExecutor, 2);
        // Pairs requestConfig with rootGraph.deviceInfo and reaches listeners only through
        // deviceDetailsBinding in the failure set.
        deviceDetails = CachedProvider.wrap(new PairFactory(requestConfig, rootGraph.deviceInfo, 3));
        deviceDetailsBinding = new ExecutorBoundFactory(deviceDetails, defaultExecutor, 9);
        // The failure set takes one serviceGraph listener plus the default, loader and
        // device-details bindings as singles, and two serviceGraph listener sets as collections.
        ArrayList failureProviders = new ArrayList<>(4);
        ArrayList failureCollections = new ArrayList<>(2);
        failureProviders.add(serviceGraph.failureListener);
        failureCollections.add(serviceGraph.failureListenerSet);
        failureCollections.add(serviceGraph.failureExtraListenerSet);
        failureProviders.add(defaultListenerBinding);
        failureProviders.add(loaderBinding);
        failureProviders.add(deviceDetailsBinding);
        failureListeners = new ProviderSetFactory(failureProviders, failureCollections);
        // Also wrapped into failureWrapper for the reward set, so it must be built before that
        // wrapper.
        failureEmitter = ListenerSetFactory.create((ProviderSetFactory) failureListeners, 26);
        // viewController and viewManager are combined four times with defaultExecutor, for the
        // click, load, metadata and shown-view sets, and those four differ only in the trailing
        // int.
        viewController = CachedProvider.wrap(new ControllerFactory(rootGraph.context, rootGraph.viewFinder, rootGraph.renderConfig, requestParams, requestConfig, rootGraph.adConfig, 3));
        viewManager = CachedProvider.wrap(new ManagerFactory(rootGraph.context, rootGraph.viewFinder, requestParams, requestConfig, rootGraph.adConfig, rootGraph.packageInfo, serviceGraph.viewOptions, 4));
        clickViewBinding = ExecutorTripleBinding.create(viewController, defaultExecutor, viewManager, 15);
        clickDefaultBinding = ExecutorListenerBinding.create(defaultListener, rootGraph.backgroundExecutor, 4);
        // Pairs rootGraph.appSettings with serviceGraph.adUnit. Once bound to defaultExecutor, it
        // joins the click set as a collection provider, not as a single one.
        settingsBinding = PairBinding.create(rootGraph.appSettings, serviceGraph.adUnit, 6);
        settingsSetBinding = ExecutorWrapBinding.create(settingsBinding, defaultExecutor, 9);
        clickLoaderBinding = new PairFactory(loader, defaultExecutor, 4);
        ArrayList clickProviders = new ArrayList<>(5);
        ArrayList clickCollections = new ArrayList<>(3);
        clickProviders.add(serviceGraph.clickListener);
        clickProviders.add(serviceGraph.clickExtraListener);
        clickCollections.add(serviceGraph.clickListenerSet);
        clickCollections.add(serviceGraph.clickExtraListenerSet);
        clickProviders.add(clickViewBinding);
        clickProviders.add(clickDefaultBinding);
        clickCollections.add(settingsSetBinding);
        clickProviders.add(clickLoaderBinding);
        clickListeners = new ProviderSetFactory(clickProviders, clickCollections);
        clickEmitter = ListenerSetFactory.create((ProviderSetFactory) clickListeners, 23);
        loadViewBinding = ExecutorTripleBinding.create(viewController, defaultExecutor, viewManager, 16);
        loadDefaultBinding = ExecutorListenerBinding.create(defaultListener, rootGraph.backgroundExecutor, 5);
        adapterDefaultBinding = ExecutorBinding.create(defaultListener, rootGraph.backgroundExecutor, 8);
        configFlag = CachedProvider.wrap(ConfigFlagFactory.INSTANCE);
        configFlagBinding = new ExecutorBoundFactory(configFlag, defaultExecutor, 11);
        // The adapter set gets no emitter of its own. It is paired with requestConfig, bound to
        // defaultExecutor and then joins the load set as a single provider.
        ArrayList adapterProviders = new ArrayList<>(2);
        ArrayList adapterCollections = new ArrayList<>(1);
        adapterCollections.add(serviceGraph.adapterListenerSet);
        adapterProviders.add(adapterDefaultBinding);
        adapterProviders.add(configFlagBinding);
        adapterListeners = new ProviderSetFactory(adapterProviders, adapterCollections);
        adapterEmitter = CachedProvider.wrap(new PairFactory(adapterListeners, requestConfig, 10));
        adapterEmitterBinding = new ExecutorPairFactory(adapterEmitter, defaultExecutor, 0);
        loadLoaderBinding = new PairFactory(loader, defaultExecutor, 5);
        // The load set takes two serviceGraph listeners and the view, default, adapter and loader
        // bindings as singles, and two serviceGraph sets as collections.
        ArrayList loadProviders = new ArrayList<>(6);
        ArrayList loadCollections = new ArrayList<>(2);
        loadProviders.add(serviceGraph.loadListener);
        loadProviders.add(serviceGraph.loadExtraListener);
        loadCollections.add(serviceGraph.loadListenerSet);
        loadCollections.add(serviceGraph.loadExtraListenerSet);
        loadProviders.add(loadViewBinding);
        loadProviders.add(loadDefaultBinding);
        loadProviders.add(adapterEmitterBinding);
        loadProviders.add(loadLoaderBinding);
        loadListeners = new ProviderSetFactory(loadProviders, loadCollections);
        // Passed to adapterManager and to both event bundles.
        loadEmitter = ListenerSetFactory.create((ProviderSetFactory) loadListeners, 24);
        // The metrics, storage, impression, reward and metadata sets use EventSetFactory. The
        // engine, failure, click, load and open sets use ListenerSetFactory.
        metricsLoaderBinding = new ExecutorBoundFactory(loader, defaultExecutor, 5);
        ArrayList metricsProviders = new ArrayList<>(1);
        ArrayList metricsCollections = new ArrayList<>(1);
        metricsCollections.add(serviceGraph.metricsListenerSet);
        metricsProviders.add(metricsLoaderBinding);
        metricsListeners = new ProviderSetFactory(metricsProviders, metricsCollections);
        // Given to the renderer rather than to the event bundles.
        metricsEmitter = EventSetFactory.create((ProviderSetFactory) metricsListeners, 7);
        storageBinding = CachedProvider.wrap(new PairFactory(requestConfig, rootGraph.storage, 11));
        storageExecutorBinding = new ExecutorBoundFactory(storageBinding, defaultExecutor, 3);
        ArrayList storageProviders = new ArrayList<>(1);
        ArrayList storageCollections = new ArrayList<>(1);
        storageCollections.add(serviceGraph.storageListenerSet);
        storageProviders.add(storageExecutorBinding);
        storageListeners = new ProviderSetFactory(storageProviders, storageCollections);
        storageEmitter = EventSetFactory.create((ProviderSetFactory) storageListeners, 9);
        impressionDefaultBinding = ExecutorListenerBinding.create(defaultListener, rootGraph.backgroundExecutor, 6);
        ArrayList impressionProviders = new ArrayList<>(1);
        ArrayList impressionCollections = new ArrayList<>(1);
        impressionCollections.add(serviceGraph.impressionListenerSet);
        impressionProviders.add(impressionDefaultBinding);
        impressionListeners = new ProviderSetFactory(impressionProviders, impressionCollections);
        impressionEmitter = EventSetFactory.create((ProviderSetFactory) impressionListeners, 8);
        // Reuses loadConfig with the local module, as a second binding separate from
        // loadConfigBinding.
        moduleConfigBinding = CachedProvider.wrap(new ModuleProviderFactory(module, loadConfig));
        openLoaderBinding = new ExecutorPairFactory(loader, defaultExecutor, 3);
        // The open set merges the open, close, leave and resume listeners with their four
        // serviceGraph sets, plus the module-config and loader bindings. Its emitter goes to the
        // renderer and to both bundles.
        ArrayList openProviders = new ArrayList<>(6);
        ArrayList openCollections = new ArrayList<>(4);
        openProviders.add(serviceGraph.openListener);
        openCollections.add(serviceGraph.openListenerSet);
        openProviders.add(serviceGraph.closeListener);
        openProviders.add(serviceGraph.leaveListener);
        openCollections.add(serviceGraph.closeListenerSet);
        openCollections.add(serviceGraph.leaveListenerSet);
        openCollections.add(serviceGraph.resumeListenerSet);
        openProviders.add(serviceGraph.resumeListener);
        openProviders.add(moduleConfigBinding);
        openProviders.add(openLoaderBinding);
        openListeners = new ProviderSetFactory(openProviders, openCollections);
        openEmitter = ListenerSetFactory.create((ProviderSetFactory) openListeners, 27);
        failureWrapper = WrapperFactory.create(failureEmitter, 19);
        rewardModuleBinding = new ModuleWrapperFactory(module, failureWrapper);
        // defaultListener is bound with PairBinding here and for shown events. Click, load and
        // impression use ExecutorListenerBinding, and failure and adapter use ExecutorBinding.
        rewardDefaultBinding = PairBinding.create(defaultListener, rootGraph.backgroundExecutor, 8);
        ArrayList rewardProviders = new ArrayList<>(2);
        ArrayList rewardCollections = new ArrayList<>(1);
        rewardCollections.add(serviceGraph.rewardListenerSet);
        rewardProviders.add(rewardModuleBinding);
        rewardProviders.add(rewardDefaultBinding);
        rewardListeners = new ProviderSetFactory(rewardProviders, rewardCollections);
        rewardEmitter = EventSetFactory.create((ProviderSetFactory) rewardListeners, 0);
        // Built from eventHandle and shared by the video binding, the session dependencies and
        // several session bindings.
        eventSource = new EventSourceProvider(eventHandle);
        eventSourceWrapper = new ListenerWrapperFactory(eventSource);
        videoAdapterBinding = new AdapterListenerFactory(adapterModule, eventSourceWrapper, rootGraph.backgroundExecutor);
        ArrayList videoProviders = new ArrayList<>(1);
        ArrayList videoCollections = new ArrayList<>(1);
        videoCollections.add(serviceGraph.videoListenerSet);
        videoProviders.add(videoAdapterBinding);
        videoListeners = new ProviderSetFactory(videoProviders, videoCollections);
        // The video set goes through SetHolderFactory, unlike the other event sets.
        videoEmitter = CachedProvider.wrap(new SetHolderFactory(videoListeners));
        metadataViewBinding = ExecutorTripleBinding.create(viewController, defaultExecutor, viewManager, 14);
        ArrayList metadataProviders = new ArrayList<>(1);
        // With an empty collection list, metadata events come only from the view binding; the
        // shown-view set below is built the same way.
        List metadataCollections = Collections.emptyList();
        metadataProviders.add(metadataViewBinding);
        metadataListeners = new ProviderSetFactory(metadataProviders, metadataCollections);
        metadataEmitter = EventSetFactory.create((ProviderSetFactory) metadataListeners, 2);
        shownDefaultBinding = PairBinding.create(defaultListener, rootGraph.backgroundExecutor, 7);
        shownLoaderBinding = new ExecutorBoundFactory(loader, defaultExecutor, 4);
        ArrayList shownProviders = new ArrayList<>(2);
        ArrayList shownCollections = new ArrayList<>(1);
        shownCollections.add(serviceGraph.shownListenerSet);
        shownProviders.add(shownDefaultBinding);
        shownProviders.add(shownLoaderBinding);
        shownListeners = new ProviderSetFactory(shownProviders, shownCollections);
        // Not exposed directly; it is combined below with the shown-view set, defaultExecutor and
        // versionInfo into shownEmitter.
        shownSetEmitter = new SetEmitterFactory(shownListeners);
        shownViewBinding = ExecutorTripleBinding.create(viewController, defaultExecutor, viewManager, 13);
        ArrayList shownViewProviders = new ArrayList<>(1);
        List shownViewCollections = Collections.emptyList();
        shownViewProviders.add(shownViewBinding);
        shownViewListeners = new ProviderSetFactory(shownViewProviders, shownViewCollections);
        shownEmitter = CachedProvider.wrap(new SwitchingQuadFactory(shownSetEmitter, shownViewListeners, defaultExecutor, rootGraph.versionInfo, 6));
        requestView = new RequestViewFactory(requestModule);
        viewControllerBinding = new ViewControllerFactory(requestConfig, requestView, serviceGraph.viewBounds, requestTargeting, serviceGraph.viewLayout);
        ArrayList renderProviders = new ArrayList<>(1);
        ArrayList renderCollections = new ArrayList<>(1);
        renderCollections.add(serviceGraph.renderListenerSet);
        renderProviders.add(serviceGraph.renderListener);
        renderListeners = new ProviderSetFactory(renderProviders, renderCollections);
        // Render set built from one serviceGraph listener and one serviceGraph set, and consumed
        // only by the renderer.
        renderEmitter = new CollectionEmitterFactory(renderListeners);
        // Needs the engine and the open, metrics and render emitters, so it is built after all of
        // them and before the session.
        renderer = new RendererFactory(requestParams, requestConfig, engine, openEmitter, serviceGraph.renderOptions, viewControllerBinding, defaultListener, renderEmitter, metricsEmitter);
        adapterConfig = new AdapterConfigFactory(adapterModule);
        adapterState = new AdapterStateFactory(adapterModule);
        adapterInfo = new AdapterInfoFactory(adapterModule);
        // Takes the load, click and impression emitters alongside the three adapterModule
        // factories, configSource, requestConfig, scheduler and adUnit.
        adapterManager = CachedProvider.wrap(new AdapterManagerFactory(adapterConfig, adapterState, adapterInfo, loadEmitter, clickEmitter, impressionEmitter, serviceGraph.configSource, requestConfig, rootGraph.scheduler, serviceGraph.adUnit, 0));
        // This binding to adapterModule, not adapterManager itself, is what the session factory
        // receives.
        adapterManagerBinding = new ModuleBoundFactory(adapterModule, adapterManager);
        // requestSwitch and eventSourceSwitch are each given both to sessionDependencies and to
        // the session factory.
        requestSwitch = CachedProvider.wrap(new SingleSwitchFactory(requestConfig, 16));
        adapterPrimary = new AdapterIndexedFactory(adapterModule, 0);
        adapterSecondary = new AdapterIndexedFactory(adapterModule, 1);
        eventSourceCreator = new EventSourceFactory(eventSource);
        eventSourceSwitch = CachedProvider.wrap(new SingleSwitchFactory(eventSourceCreator, 15));
        sessionDependencies = new SessionDependenciesFactory(rootGraph.requestQueue, serviceGraph.adUnit, requestSwitch, eventSource, adapterPrimary, adapterSecondary, rootGraph.backgroundExecutor, defaultExecutor, eventSourceSwitch);
        // Created without a delegate because the session factory needs bindings that themselves
        // take session; those bindings receive this placeholder.
        session = new DelegateProvider();
        sessionViewBinding = CachedProvider.wrap(new TripleProviderFactory(requestView, session, eventSource, 23));
        sessionViewState = CachedProvider.wrap(new TripleProviderFactory(requestView, session, eventSource, 22));
        sessionRenderBinding = CachedProvider.wrap(new SwitchingQuadFactory(requestView, session, eventSource, rootGraph.renderConfig, 12));
        sessionEventBinding = CachedProvider.wrap(new PairFactory(session, eventSource, 13));
        sessionContextBinding = CachedProvider.wrap(new SwitchingQuadFactory(rootGraph.context, eventSource, sessionDependencies, session, 11));
        sessionInfo = new SessionInfoFactory(eventHandle, rootGraph.context, serviceGraph.adUnit);
        // Closes the cycle, so no provider may call session.get() before this point in the
        // constructor.
        DelegateProvider.setDelegate(session,
                CachedProvider.wrap(new SessionFactory(renderer, rootGraph.backgroundExecutor, eventSource, adapterManagerBinding, sessionDependencies, requestSwitch, serviceGraph.sessionOptions, sessionViewBinding, sessionViewState, sessionRenderBinding, sessionEventBinding, sessionContextBinding, sessionInfo, rootGraph.threadPool, rootGraph.scheduler, rootGraph.context, eventSourceSwitch, configFlag, rootGraph.policy, 0)));
    }

    @Override
    public final AdSession getSession() {
        // Goes through the DelegateProvider, so it relies on the delegate set at the end of the
        // constructor.
        return (AdSession) session.get();
    }

    @Override
    public final AdEngine getEngine() {
        return (AdEngine) engine.get();
    }

    @Override
    public final AdEventConfig buildConfig() {
        // Calls get() on ten emitter providers: nine from this graph and the app event emitter
        // from serviceGraph. The argument order must match the AdEventConfig constructor.
        return new AdEventConfig((ClickEmitter) clickEmitter.get(), (ImpressionEmitter) impressionEmitter.get(), (LoadEmitter) loadEmitter.get(), (FailureEmitter) failureEmitter.get(), (OpenEmitter) openEmitter.get(), (AppEventEmitter) serviceGraph.appEventEmitter.get(), (RewardEmitter) rewardEmitter.get(), (VideoEmitter) videoEmitter.get(), (MetadataEmitter) metadataEmitter.get(), (ShownEmitter) shownEmitter.get());
    }

    @Override
    public final AdEventRuntime buildRuntime() {
        // Passes the same ten emitters in the same order as buildConfig, so a change to one
        // builder has to be made in the other too.
        return new AdEventRuntime((ClickEmitter) clickEmitter.get(), (ImpressionEmitter) impressionEmitter.get(), (LoadEmitter) loadEmitter.get(), (FailureEmitter) failureEmitter.get(), (OpenEmitter) openEmitter.get(), (AppEventEmitter) serviceGraph.appEventEmitter.get(), (RewardEmitter) rewardEmitter.get(), (VideoEmitter) videoEmitter.get(), (MetadataEmitter) metadataEmitter.get(), (ShownEmitter) shownEmitter.get());
    }
}
