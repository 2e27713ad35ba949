/*
 * Builds one fixed graph of DependencySource objects for loading and rendering banner ads, all in
 * the constructor, and keeps each one in a public final field. Each source is made from the
 * holders passed in, from sources on the AppComponent, from static defaults, or from sources built
 * earlier in the same constructor, so the order of the statements is the order of the
 * dependencies. Many sources are wrapped in CachedSource before they are stored and shared. Signal
 * sources are gathered into one set that feeds a signal collector, then an ad loader, a cached
 * loader and the ad listener registry. Renderer sources are gathered into a map keyed by name that
 * feeds the banner loader and then the banner request loader. The two accessor methods call get()
 * on finished sources and cast the result, and the two component methods hand this registry and
 * its AppComponent to new sub-components.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Final subclass of AdComponent. Apart from the constructor, its only behaviour is the four
 * overriding methods at the bottom, and all of its state is the final fields set in the
 * constructor.
 */
public final class AdRendererRegistry
        extends AdComponent {

    /**
     * Refers to this registry. It is wrapped by selfProvider and passed to both sub-component
     * constructors, so any code handed this field gets the same instance the constructor is
     * building.
     */
    public final AdRendererRegistry self = this;

    /**
     * The AppComponent argument. Later statements read its shared sources (contextSource,
     * handlerSource, timeSource, executorSource and others) or pass it to static AppComponent
     * accessors, and both sub-components receive it.
     */
    public final AppComponent dependencies;
    /**
     * context, scheduler and clock keep the ListenerHolder, RequestFactoryHolder and ContextHolder
     * arguments. The field names do not match the holder types, so trace a use by type, not by
     * name.
     */
    public final ListenerHolder context;
    public final RequestFactoryHolder scheduler;
    public final ContextHolder clock;

    /**
     * Each DependencySource field is assigned once in the constructor. Some hold a CachedSource
     * wrapper and others the factory as built, and several factory classes are reused with
     * unrelated argument lists. The field name, not the factory class, tells which source a field
     * holds.
     */
    public final DependencySource cacheProvider;
    public final DependencySource rendererProvider;
    public final DependencySource rendererMapProvider;
    public final DependencySource rendererSetProvider;
    public final DependencySource viewProvider;
    public final DependencySource configProvider;
    public final DependencySource loaderProvider;
    public final DependencySource tokenProvider;
    public final DependencySource requestProvider;
    public final DependencySource responseProvider;
    public final DependencySource timerProvider;
    public final DependencySource listenerProvider;
    public final DependencySource bannerProvider;
    public final DependencySource displayProvider;
    public final DependencySource sizeProvider;
    public final DependencySource layoutProvider;
    public final DependencySource measureProvider;
    public final DependencySource eventProvider;
    public final DependencySource signalProvider;
    public final DependencySource tracker;
    public final DependencySource visibilityProvider;
    public final DependencySource visibilityListenerProvider;
    public final DependencySource signalsDispatcherProvider;
    public final DependencySource rendererDispatcherProvider;
    public final DependencySource dispatcherMapProvider;
    public final DependencySource dispatcherProvider;
    public final DependencySource dispatchingProvider;
    public final DependencySource bannerAdapterSetProvider;
    public final DependencySource bannerAdaptersProvider;
    public final DependencySource sizeAdapterSetProvider;
    public final DependencySource sizeAdaptersProvider;
    public final DependencySource adapterGroupProvider;
    public final DependencySource eventListenerProvider;
    public final DependencySource clockProvider;
    public final DependencySource clockListenerProvider;
    public final DependencySource clockDispatchProvider;
    public final DependencySource listenerSetProvider;
    public final DependencySource listenerRegistryProvider;
    public final DependencySource adListenerProvider;
    public final DependencySource sessionProvider;
    public final DependencySource sessionTokenProvider;
    public final DependencySource sessionStateProvider;
    public final DependencySource sessionListenerProvider;
    public final DependencySource backgroundProvider;
    public final DependencySource activityProvider;
    public final DependencySource deviceSignalProvider;
    public final DependencySource signalSpecSetProvider;
    public final DependencySource activitySignalProvider;
    public final DependencySource rendererEventProvider;
    public final DependencySource adEventProvider;
    public final DependencySource eventSchedulerProvider;
    public final DependencySource networkSignalProvider;
    public final DependencySource storageSignalProvider;
    public final DependencySource executorSignalProvider;
    public final DependencySource specSignalProvider;
    public final DependencySource packageSignalProvider;
    public final DependencySource sessionSignalProvider;
    public final DependencySource specListSignalProvider;
    public final DependencySource schedulerStateProvider;
    public final DependencySource schedulerSignalProvider;
    public final DependencySource cacheSignalProvider;
    public final DependencySource sessionTokenSignalProvider;
    public final DependencySource tokenSignalProvider;
    public final DependencySource handlerSignalProvider;
    public final DependencySource cacheStateSignalProvider;
    public final DependencySource gatewayProvider;
    public final DependencySource gatewaySignalProvider;
    public final DependencySource handlerStateSignalProvider;
    public final DependencySource cacheListenerSignalProvider;
    public final DependencySource contextSignalProvider;
    public final DependencySource inputSignalProvider;
    public final DependencySource simpleSignalProvider;
    public final DependencySource browserSignalProvider;
    public final DependencySource timeSignalProvider;
    public final DependencySource packageInfoProvider;
    public final DependencySource appSignalProvider;
    public final DependencySource cacheSizeSignalProvider;
    public final DependencySource reportProvider;
    public final DependencySource reportSignalProvider;
    public final DependencySource configSignalProvider;
    public final DependencySource connectivitySignalProvider;
    public final DependencySource visibilitySignalProvider;
    public final DependencySource preferenceSignalProvider;
    public final DependencySource timerSignalProvider;
    public final DependencySource inAppSignalProvider;
    public final DependencySource sdkSignalProvider;
    public final DependencySource cacheStoreSignalProvider;
    public final DependencySource signalSetProvider;
    public final DependencySource storeProvider;
    public final DependencySource signalCollectorProvider;
    public final DependencySource adLoaderProvider;
    public final DependencySource cacheReaderProvider;
    public final DependencySource cacheWriterProvider;
    public final DependencySource cachedLoaderProvider;
    public final DependencySource backgroundLoaderProvider;
    public final DependencySource loaderListenerProvider;
    public final DependencySource adListenerSetProvider;
    public final DependencySource adListenerRegistryProvider;
    public final DependencySource adRequestProvider;
    public final DependencySource measurementNpaProvider;
    public final DependencySource measurementSettingsProvider;
    public final DependencySource setCookieProvider;
    public final DependencySource renderInBrowserProvider;
    public final DependencySource contentUrlOptedOutProvider;
    public final DependencySource contentVerticalOptedOutProvider;
    public final DependencySource measurementConsentProvider;
    public final DependencySource inspectorGestureProvider;
    public final DependencySource testModeProvider;
    public final DependencySource policyViolationsProvider;
    public final DependencySource settingsMapProvider;
    public final DependencySource settingsProvider;
    public final DependencySource renderEnvironmentProvider;
    public final DependencySource renderOptionsProvider;
    public final DependencySource webViewProvider;
    public final DependencySource sessionStoreProvider;
    public final DependencySource webViewLoaderProvider;
    public final DependencySource selfProvider;
    public final DependencySource sessionComponentProvider;
    public final DependencySource packageRendererProvider;
    public final DependencySource rtbRendererProvider;
    public final DependencySource assetLoaderProvider;
    public final DependencySource overlayProvider;
    public final DependencySource firstPartyLoaderProvider;
    public final DependencySource firstPartyTimerProvider;
    public final DependencySource firstPartyRendererProvider;
    public final DependencySource firstPartyDelayRendererProvider;
    public final DependencySource firstPartyBannerProvider;
    public final DependencySource switchTimerProvider;
    public final DependencySource sessionRequestProvider;
    public final DependencySource consentRequestProvider;
    public final DependencySource listenerRequestProvider;
    public final DependencySource clockRequestProvider;
    public final DependencySource overlayRendererProvider;
    public final DependencySource recursiveRendererProvider;
    public final DependencySource thirdPartyTimeoutProvider;
    public final DependencySource thirdPartyRendererProvider;
    public final DependencySource rendererSwitcherProvider;
    public final DependencySource customConsentProvider;
    public final DependencySource customRendererProvider;
    public final DependencySource bannerRendererMapProvider;
    public final DependencySource bannerRendererRegistryProvider;
    public final DependencySource bannerLoaderProvider;
    public final DependencySource configEventProvider;
    public final DependencySource requestListenerProvider;
    public final DependencySource requestListenerSetProvider;
    public final DependencySource requestListenerRegistryProvider;
    public final DependencySource emptyProvider;
    public final DependencySource appInfoProvider;
    public final DependencySource infoCollectorProvider;
    public final DependencySource infoProvider;
    public final DependencySource sessionInfoProvider;
    public final DependencySource infoListenerProvider;
    public final DependencySource infoLoaderProvider;
    public final DependencySource infoLoaderSetProvider;
    public final DependencySource configListenerProvider;
    public final DependencySource requestEventProvider;
    public final DependencySource storageEventProvider;
    public final DependencySource executorEventProvider;
    public final DependencySource layoutEventProvider;
    public final DependencySource clockEventsProvider;
    public final DependencySource listenerEventsProvider;
    public final DependencySource visibilityEventProvider;
    public final DependencySource idSourceProvider;
    public final DependencySource idEventProvider;
    public final DependencySource overlayEventProvider;
    public final DependencySource adEventListenerSetProvider;
    public final DependencySource adEventListenerRegistryProvider;
    public final DependencySource infoEventProvider;
    public final DependencySource bannerRequestLoaderProvider;
    public final DependencySource clockAdListenerProvider;
    public final DependencySource listenerStateProvider;
    public final DependencySource configExecutorProvider;
    public final DependencySource clockSelectorProvider;
    public final DependencySource listenerLoadedProvider;
    public final DependencySource configSchedulerProvider;
    public final DependencySource requestStateProvider;
    public final DependencySource clockTrackerProvider;
    public final DependencySource listenerTestProvider;
    public final DependencySource configQueryProvider;
    public final DependencySource requestSizeProvider;
    public final DependencySource clockHistoryProvider;
    public final DependencySource listenerRendererProvider;
    public final DependencySource listenerClickProvider;
    public final DependencySource listenerImpressionProvider;
    public final DependencySource listenerOpenProvider;
    public final DependencySource configCacheProvider;
    public final DependencySource requestExecutorProvider;
    public final DependencySource displayInputProvider;
    public final DependencySource loaderExecutorProvider;
    public final DependencySource listenerContextProvider;
    public final DependencySource clockMetricsProvider;
    public final DependencySource listenerMetricsProvider;
    public final DependencySource metricsSetProvider;
    public final DependencySource metricsRegistryProvider;
    public final DependencySource listenerSessionProvider;
    public final DependencySource listenerCloseProvider;
    public final DependencySource listenerLeaveProvider;
    public final DependencySource clockTickProvider;
    public final DependencySource clockReportProvider;
    public final DependencySource listenerRewardProvider;
    public final DependencySource listenerStartProvider;
    public final DependencySource listenerEndProvider;
    public final DependencySource listenerResumeProvider;
    public final DependencySource visibilityExecutorProvider;
    public final DependencySource clockStopProvider;
    public final DependencySource listenerPauseProvider;
    public final DependencySource pauseSetProvider;
    public final DependencySource pauseRegistryProvider;
    public final DependencySource listenerInfoProvider;
    public final DependencySource listenerOverlayProvider;

    /**
     * Builds every source in dependency order, so each statement uses only fields and locals
     * assigned above it. Moving a statement below one that reads its result is rejected by Java's
     * definite-assignment rules for final fields and locals. The ConfigHolder argument is not read
     * here.
     */
    public AdRendererRegistry(
            AppComponent appComponent,
            ActivityRef activityRef,
            ContextHolder contextHolder,
            AdConfig adConfig,
            ScopeProvider scopeProvider,
            ExecutorHolder executorHolder,
            ClockHolder clockHolder,
            ListenerHolder listenerHolder,
            RequestFactoryHolder requestFactoryHolder,
            ExecutorHolder backgroundExecutorHolder,
            ConsentFactory consentFactory,
            OverlayModule overlayModule,
            ConfigHolder configHolder,
            LifecycleHolder lifecycleHolder,
            ReportHolder reportHolder

    ) {
        // Assigned before any source is built, because later statements reach the app's shared
        // sources through this field, for example dependencies.visibilityStateSource at the
        // visibility source.
        this.dependencies = appComponent;
        this.context = listenerHolder;
        this.scheduler = requestFactoryHolder;
        this.clock = contextHolder;
        // cacheProvider joins the background executor holder with the app context source.
        // Sessions, many signals, the loaders, settings and events all take it, so a change to it
        // spreads through much of the graph.
        this.cacheProvider = new CacheSourceFactory(backgroundExecutorHolder, appComponent.contextSource);
        // rendererProvider pairs the same background executor holder with the app time source. It
        // feeds the renderer map, the banner, layout, handler-signal and renderer-event sources.
        rendererProvider = new RendererSourceFactory(backgroundExecutorHolder, appComponent.timeSource);

        // Combines the two sources just built. The field is stored only after the CachedSource
        // check below, and both rendererSetProvider and networkSignalProvider read the stored
        // field, not this local.
        DependencySource mapProviderRef = new CombinedSourceFactory(cacheProvider, rendererProvider, 1);
        // wrap in a caching source unless it already is one
        rendererMapProvider = !(mapProviderRef instanceof CachedSource) ? new CachedSource(mapProviderRef) : mapProviderRef;

        // The only use of the ScopeProvider argument. rendererSetProvider later becomes the first
        // single entry of the ad listener set.
        rendererSetProvider = new ScopedSourceFactory(scopeProvider, rendererMapProvider, 2);

        viewProvider = new ViewSourceFactory(cacheProvider);
        // configProvider starts from a static default instead of a new factory. If that static
        // source is already a CachedSource it is kept as is, so the same default is not wrapped a
        // second time.
        DependencySource configProviderRef = ConfigDefaults.configSource;
        configProvider = !(configProviderRef instanceof CachedSource) ? new CachedSource(configProviderRef) : configProviderRef;

        // Needs viewProvider and configProvider, so it comes after both. loaderProvider is in turn
        // read by requestProvider, dispatcherProvider and the first-party loader.
        DependencySource loaderProviderRef = new LoaderSourceFactory(appComponent.contextSource, viewProvider, appComponent.handlerSource, LoaderDefaults.loaderSpec, configProvider);
        loaderProvider = !(loaderProviderRef instanceof CachedSource) ? new CachedSource(loaderProviderRef) : loaderProviderRef;

        // Wraps the LifecycleHolder argument with the nullable form of InstanceSource, the same
        // form used for reportHolder. selfProvider uses InstanceSource.of, since this is never
        // null.
        tokenProvider = InstanceSource.ofNullable(lifecycleHolder);
        DependencySource requestProviderRef = new RequestSourceFactory(loaderProvider, tokenProvider, 1);
        requestProvider = !(requestProviderRef instanceof CachedSource) ? new CachedSource(requestProviderRef) : requestProviderRef;

        // A local DirectSource shared by many later sources. It is kept in no field, so code
        // outside the constructor cannot reach it through this registry.
        DirectSource contextSource = ContextDefaults.contextSource;
        // responseProvider chains on requestProvider, which chains on loaderProvider and
        // tokenProvider. The response source later becomes a single entry of the ad listener set.
        DependencySource responseProviderRef = new ResponseSourceFactory(requestProvider, contextSource, 3);
        responseProvider = !(responseProviderRef instanceof CachedSource) ? new CachedSource(responseProviderRef) : responseProviderRef;

        // timerProvider is built straight from the RequestFactoryHolder and stored without a
        // wrapper. Banner, visibility, signal, loader and renderer sources across the constructor
        // take it.
        timerProvider = new TimerSourceFactory(requestFactoryHolder);
        DependencySource listenerProviderRef = ListenerDefaults.listenerSource;
        listenerProvider = !(listenerProviderRef instanceof CachedSource) ? new CachedSource(listenerProviderRef) : listenerProviderRef;

        // bannerProvider needs the app ad size source, the renderer, timer and listener sources.
        // displayProvider, the banner adapters and adRequestProvider build on it.
        DependencySource bannerProviderRef = new BannerSourceFactory(appComponent.adSizeSource, rendererProvider, timerProvider, listenerProvider, 0);
        bannerProvider = !(bannerProviderRef instanceof CachedSource) ? new CachedSource(bannerProviderRef) : bannerProviderRef;

        DependencySource displayProviderRef = new DisplaySourceFactory(bannerProvider, appComponent.adSizeSource, 1);
        displayProvider = !(displayProviderRef instanceof CachedSource) ? new CachedSource(displayProviderRef) : displayProviderRef;

        // Size, layout and measure form a chain. sizeProvider reads configProvider, layoutProvider
        // adds the app window source and rendererProvider, and measureProvider joins display and
        // layout before it becomes an ad listener entry.
        DependencySource sizeProviderRef = new SizeSourceFactory(configProvider, 1);
        sizeProvider = !(sizeProviderRef instanceof CachedSource) ? new CachedSource(sizeProviderRef) : sizeProviderRef;

        DependencySource layoutProviderRef = new LayoutSourceFactory(sizeProvider, appComponent.windowSource, rendererProvider);
        layoutProvider = !(layoutProviderRef instanceof CachedSource) ? new CachedSource(layoutProviderRef) : layoutProviderRef;

        DependencySource measureProviderRef = new MeasureSourceFactory(displayProvider, contextSource, layoutProvider);
        measureProvider = !(measureProviderRef instanceof CachedSource) ? new CachedSource(measureProviderRef) : measureProviderRef;

        // eventProvider joins the app event bus and preferences sources. The sources built from
        // ClockHolder take it together with contextSource: signal, event listener, clock events,
        // clock ad listener, selector, tracker, history, metrics and report.
        DependencySource eventProviderRef = new EventSourceFactory(appComponent.eventBusSource, appComponent.preferencesSource, 2);
        eventProvider = !(eventProviderRef instanceof CachedSource) ? new CachedSource(eventProviderRef) : eventProviderRef;

        // signalProvider and tracker are stored without a wrapper and go into the ad listener set
        // as collection sources, not as single entries.
        signalProvider = new SignalSourceFactory(clockHolder, eventProvider, contextSource);
        tracker = new TrackerSourceFactory(listenerHolder);
        // visibilityProvider reads the app visibility state and the timer. The visibility
        // listener, visibility event and visibility executor sources all build on it.
        DependencySource visibilityProviderRef = new VisibilitySourceFactory(dependencies.visibilityStateSource, timerProvider, 1);
        visibilityProvider = !(visibilityProviderRef instanceof CachedSource) ? new CachedSource(visibilityProviderRef) : visibilityProviderRef;

        DependencySource visibilityListener = new VisibilityListenerFactory(visibilityProvider, contextSource, 1);
        visibilityListenerProvider = visibilityListener;

        // Two static sources, each wrapped like the others, become the values of the dispatcher
        // map below.
        DependencySource signalsDispatcher = SignalDefaults.signalsSource;
        signalsDispatcherProvider = !(signalsDispatcher instanceof CachedSource) ? new CachedSource(signalsDispatcher) : signalsDispatcher;

        DependencySource rendererDispatcher = RendererDefaults.rendererSource;
        rendererDispatcherProvider = !(rendererDispatcher instanceof CachedSource) ? new CachedSource(rendererDispatcher) : rendererDispatcher;

        // LinkedHashMap keeps insertion order, so SIGNALS comes before RENDERER whenever the map
        // is iterated. The capacity comes from CollectionSizes.mapCapacity(2), matching the two
        // puts.
        LinkedHashMap dispatchers = new LinkedHashMap<>(CollectionSizes.mapCapacity(2));
        dispatchers.put(DispatcherType.SIGNALS, signalsDispatcherProvider);
        dispatchers.put(DispatcherType.RENDERER, rendererDispatcherProvider);
        SourceMap dispatcherMap = new SourceMap(dispatchers);
        dispatcherMapProvider = dispatcherMap;

        // The dispatcher takes the whole SourceMap, not its two entries. dispatchingProvider then
        // combines it with contextSource and becomes a collection source of the listener set.
        DependencySource dispatcher = new DispatcherSourceFactory(loaderProvider, dispatcherMap);
        dispatcherProvider = dispatcher;

        DependencySource dispatching = new CombinedSourceFactory(contextSource, dispatcher, 0);
        dispatchingProvider = !(dispatching instanceof CachedSource) ? new CachedSource(dispatching) : dispatching;

        // The banner adapter set has two single adapters, banner first and native second, and an
        // empty list of collection sources. Every SourceSet in this constructor takes the single
        // entries first and the collections second.
        List bannerAdapters = new ArrayList<>(2);
        List bannerAdapterCollections = Collections.emptyList();
        bannerAdapters.add(BannerAdapters.defaultAdapter);
        bannerAdapters.add(NativeAdapters.defaultAdapter);
        SourceSet bannerAdapterSet = new SourceSet(bannerAdapters, bannerAdapterCollections);
        bannerAdapterSetProvider = bannerAdapterSet;

        // Reads the adapter set together with bannerProvider and the app executor source.
        DependencySource bannerAdaptersRef = new AdapterSourceFactory(bannerProvider, bannerAdapterSet, dependencies.executorSource, 0);
        bannerAdaptersProvider = !(bannerAdaptersRef instanceof CachedSource) ? new CachedSource(bannerAdaptersRef) : bannerAdaptersRef;

        // The size adapter set holds one default adapter and no collections. The adapter group
        // below joins it with the banner adapters.
        List sizeAdapters = new ArrayList<>(1);
        List sizeAdapterCollections = Collections.emptyList();
        sizeAdapters.add(SizeAdapters.defaultAdapter);
        SourceSet sizeAdapterSet = new SourceSet(sizeAdapters, sizeAdapterCollections);
        sizeAdapterSetProvider = sizeAdapterSet;

        DependencySource sizeAdaptersRef = new SizeAdapterSourceFactory(sizeAdapterSet, sizeProvider, 1);
        sizeAdaptersProvider = !(sizeAdaptersRef instanceof CachedSource) ? new CachedSource(sizeAdaptersRef) : sizeAdaptersRef;

        DependencySource adapterGroup = new AdapterGroupFactory(bannerAdaptersProvider, contextSource, sizeAdaptersProvider, 0);
        adapterGroupProvider = !(adapterGroup instanceof CachedSource) ? new CachedSource(adapterGroup) : adapterGroup;

        // Stored without a wrapper. It goes into the listener set as a collection source.
        DependencySource eventListener = new EventListenerFactory(clockHolder, eventProvider, contextSource);
        eventListenerProvider = eventListener;

        // clockProvider starts from the static ClockHolder.clockSource. Besides the clock
        // listener, it is read later by the cached loader and the info loader.
        DependencySource clockSourceRef = ClockHolder.clockSource;
        clockProvider = !(clockSourceRef instanceof CachedSource) ? new CachedSource(clockSourceRef) : clockSourceRef;

        DependencySource clockListener = new ClockListenerFactory(clockProvider);
        clockListenerProvider = clockListener;

        DependencySource clockDispatch = new ListenerSourceFactory(clockListener, contextSource, 3);
        clockDispatchProvider = !(clockDispatch instanceof CachedSource) ? new CachedSource(clockDispatch) : clockDispatch;

        // The two lists are filled in interleaved statements, but each keeps its own order.
        // listeners ends as [adapterGroupProvider, clockDispatchProvider] and listenerCollections
        // as [dispatchingProvider, eventListenerProvider].
        List listeners = new ArrayList<>(2);
        List listenerCollections = new ArrayList<>(2);
        listenerCollections.add(dispatchingProvider);
        listeners.add(adapterGroupProvider);
        listenerCollections.add(eventListenerProvider);
        listeners.add(clockDispatchProvider);
        SourceSet listenerSet = new SourceSet(listeners, listenerCollections);
        listenerSetProvider = listenerSet;

        // The listener registry wraps the set. adListenerProvider then adds contextSource and the
        // app application source and is read by the session listener, the RTB, third-party and
        // custom renderers, and both banner loaders.
        DependencySource listenerRegistry = new ListenerRegistryFactory(listenerSet);
        listenerRegistryProvider = listenerRegistry;

        DependencySource adListener = new AdListenerFactory(contextSource, dependencies.applicationSource, listenerRegistry, 2);
        adListenerProvider = !(adListener instanceof CachedSource) ? new CachedSource(adListener) : adListener;

        // sessionProvider joins the RequestFactoryHolder with cacheProvider. Session state,
        // signals, settings, renderers and info sources all read it.
        DependencySource session = new SessionSourceFactory(requestFactoryHolder, cacheProvider, 0);
        sessionProvider = !(session instanceof CachedSource) ? new CachedSource(session) : session;

        // The local sessionTokenWrapper and the field sessionTokenProvider hold the same object.
        // The local is passed straight into the session state source below.
        DependencySource sessionTokenWrapper = new SessionTokenFactory(sessionProvider);
        sessionTokenProvider = sessionTokenWrapper;

        DependencySource sessionState = new SessionStateFactory(sessionProvider, sessionTokenWrapper, 1);
        sessionStateProvider = !(sessionState instanceof CachedSource) ? new CachedSource(sessionState) : sessionState;

        DependencySource sessionListener = new DisplaySourceFactory(adListenerProvider, sessionProvider, 2);
        sessionListenerProvider = !(sessionListener instanceof CachedSource) ? new CachedSource(sessionListener) : sessionListener;

        // Takes the same two inputs as rendererProvider but a different factory.
        // backgroundProvider feeds the ad loader, cached loader, background loader, the content
        // settings and storage events.
        DependencySource background = new BackgroundSourceFactory(backgroundExecutorHolder, dependencies.timeSource);
        backgroundProvider = background;

        // The only use of the ActivityRef argument. The device signal, activity signal and
        // recursive renderer read the result.
        DependencySource activity = new ActivitySourceFactory(activityRef);
        activityProvider = activity;

        DependencySource deviceSignal = new DeviceSignalFactory(dependencies.deviceSource, contextSource, cacheProvider, timerProvider, activity, 1);
        deviceSignalProvider = deviceSignal;

        // The spec set holds one default spec and no collections. The local defaultSpec is also
        // passed directly to the app, connectivity and preference signals and to
        // adRequestProvider, so they see the same spec as the set.
        List signalSpecs = new ArrayList<>(1);
        List signalSpecCollections = Collections.emptyList();
        SignalSpec defaultSpec = SignalSpecs.defaultSpec;
        signalSpecs.add(defaultSpec);
        SourceSet signalSpecSet = new SourceSet(signalSpecs, signalSpecCollections);
        signalSpecSetProvider = signalSpecSet;

        DependencySource activitySignal = new ActivitySignalFactory(contextSource, activity, sessionProvider, signalSpecSet);
        activitySignalProvider = activitySignal;

        // Renderer event, ad event and event scheduler form a chain. adEventProvider is read again
        // near the end by the config event, listener, executor, scheduler, query and cache
        // sources.
        DependencySource rendererEvent = new EventListenerFactory(dependencies.executorSource, rendererProvider, timerProvider, 1);
        rendererEventProvider = !(rendererEvent instanceof CachedSource) ? new CachedSource(rendererEvent) : rendererEvent;

        DependencySource adEvent = new EventSourceFactory(dependencies.executorSource, rendererEventProvider, 0);
        adEventProvider = !(adEvent instanceof CachedSource) ? new CachedSource(adEvent) : adEvent;

        DependencySource eventScheduler = new EventSchedulerFactory(requestFactoryHolder, adEventProvider);
        eventSchedulerProvider = eventScheduler;

        // Reads the event scheduler through its local, along with the stored renderer map, the app
        // network source, adEventProvider and the timer.
        DependencySource networkSignal = new NetworkSignalFactory(eventScheduler, dependencies.networkSource, adEventProvider, rendererMapProvider, timerProvider, 0);
        networkSignalProvider = networkSignal;

        DependencySource storageSignal = new StorageSignalFactory(dependencies.storageSignalSource, timerProvider, cacheProvider, dependencies.timeSource);
        storageSignalProvider = storageSignal;

        // Up to cacheStoreSignal, each signal source is stored without a wrapper and later added
        // to signalHolder. The helpers built between them (scheduler state, gateway, package info,
        // report) are inputs to a signal and are not in the set themselves.
        DependencySource executorSignal = new ExecutorSignalFactory(dependencies.executorSource, timerProvider, 4);
        executorSignalProvider = executorSignal;

        DependencySource specSignal = new SpecSignalFactory(contextSource, cacheProvider, signalSpecSet, 1);
        specSignalProvider = specSignal;

        DependencySource packageSignal = new PackageSignalFactory(contextSource, dependencies.packageSource, dependencies.memorySource, dependencies.displayMetricsSource, 1);
        packageSignalProvider = packageSignal;

        DependencySource sessionSignal = new SessionSignalFactory(sessionProvider, contextSource);
        sessionSignalProvider = sessionSignal;

        DependencySource specListSignal = new SpecListSignalFactory(signalSpecSet, 1);
        specListSignalProvider = specListSignal;

        // Feeds only schedulerSignal.
        DependencySource schedulerState = new SchedulerSourceFactory(requestFactoryHolder);
        schedulerStateProvider = schedulerState;

        DependencySource schedulerSignal = new SchedulerSignalFactory(contextSource, schedulerState, 1);
        schedulerSignalProvider = schedulerSignal;

        DependencySource cacheSignal = new CacheSignalFactory(cacheProvider, contextSource, 2);
        cacheSignalProvider = cacheSignal;

        DependencySource sessionTokenSignal = new VisibilityListenerFactory(sessionTokenProvider, sessionStateProvider, 3);
        sessionTokenSignalProvider = sessionTokenSignal;

        // this.tokenProvider is the same field used as tokenProvider elsewhere. Here it is the
        // only input to a signal source.
        DependencySource tokenSignal = new SizeSourceFactory(this.tokenProvider, 2);
        tokenSignalProvider = tokenSignal;

        DependencySource handlerSignal = new HandlerSignalFactory(contextSource, timerProvider, dependencies.handlerSource, rendererProvider);
        handlerSignalProvider = handlerSignal;

        // The same factory is used again for cacheSizeSignal with the same two inputs but a
        // trailing 5 instead of 4. The two are separate objects and both enter the signal set.
        DependencySource cacheStateSignal = new CacheStateSignalFactory(contextSource, cacheProvider, 4);
        cacheStateSignalProvider = cacheStateSignal;

        // gatewayProvider is wrapped and feeds gatewaySignal. The banner's web view loader reads
        // the raw app gateway source instead.
        DependencySource gatewayFacade = new GatewayFactory(dependencies.gatewaySource, cacheProvider, contextSource);
        gatewayProvider = !(gatewayFacade instanceof CachedSource) ? new CachedSource(gatewayFacade) : gatewayFacade;

        DependencySource gatewaySignal = new SchedulerSignalFactory(gatewayProvider, contextSource, 0);
        gatewaySignalProvider = gatewaySignal;

        DependencySource handlerStateSignal = new HandlerStateSignalFactory(contextSource, cacheProvider, dependencies.handlerSource, 2);
        handlerStateSignalProvider = handlerStateSignal;

        DependencySource cacheListenerSignal = new ListenerSourceFactory(contextSource, cacheProvider, 4);
        cacheListenerSignalProvider = cacheListenerSignal;

        DependencySource contextSignal = new ContextSignalFactory(contextSource, 2);
        contextSignalProvider = contextSignal;

        DependencySource inputSignal = new InputSignalFactory(dependencies.inputSource, contextSource, cacheProvider, 1);
        inputSignalProvider = inputSignal;

        DependencySource simpleSignal = new SimpleSignalFactory(contextSource, 1);
        simpleSignalProvider = simpleSignal;

        DependencySource browserSignal = new BrowserSignalFactory(contextSource, dependencies.browserSource, 2);
        browserSignalProvider = browserSignal;

        DependencySource timeSignal = new TimeSignalFactory(contextSource, dependencies.timeSource);
        timeSignalProvider = timeSignal;

        // Wrapped once because both the app signal and packageRendererProvider read it.
        DependencySource packageInfo = new PackageInfoFactory(dependencies.packageSource, 1);
        packageInfoProvider = !(packageInfo instanceof CachedSource) ? new CachedSource(packageInfo) : packageInfo;

        DependencySource appSignal = new AppSignalFactory(contextSource, dependencies.applicationSource, defaultSpec, dependencies.appSettingsSource, sessionProvider, timerProvider, packageInfoProvider, dependencies.packageSource, 1);
        appSignalProvider = appSignal;

        DependencySource cacheSizeSignal = new CacheStateSignalFactory(contextSource, cacheProvider, 5);
        cacheSizeSignalProvider = cacheSizeSignal;

        // Wraps the ReportHolder argument the same nullable way as tokenProvider. reportSignal is
        // its only reader.
        reportProvider = InstanceSource.ofNullable(reportHolder);

        DependencySource reportSignal = new ReportSignalFactory(reportProvider, 2);
        reportSignalProvider = reportSignal;

        DependencySource configSignal = new CacheSignalFactory(configProvider, listenerProvider, 3);
        configSignalProvider = configSignal;

        DependencySource connectivitySignal = new ConnectivitySignalFactory(contextSource, dependencies.connectivitySource, timerProvider, defaultSpec, 2);
        connectivitySignalProvider = connectivitySignal;

        DependencySource visibilitySignal = new VisibilitySignalFactory(contextSource, dependencies.visibilityStateSource, 2);
        visibilitySignalProvider = visibilitySignal;

        DependencySource preferenceSignal = new PreferenceSignalFactory(contextSource, dependencies.applicationSource, defaultSpec, sessionProvider, timerProvider, dependencies.preferencesSource);
        preferenceSignalProvider = preferenceSignal;

        DependencySource timerSignal = new TimerSignalFactory(contextSource, timerProvider, 2);
        timerSignalProvider = timerSignal;

        DependencySource inAppSignal = new InAppSignalFactory(cacheProvider, dependencies.timeSource, dependencies.applicationSource, contextSource, 1);
        inAppSignalProvider = inAppSignal;

        DependencySource sdkSignal = new SignalSourceFactory(contextSource, timerProvider, dependencies.sdkSource, 3);
        sdkSignalProvider = sdkSignal;

        DependencySource cacheStoreSignal = new StoreFactory(cacheProvider, 1);
        cacheStoreSignalProvider = cacheStoreSignal;

        // 36 matches the number of sources added below: 25 through addSource and 11 straight into
        // sources. The 0 matches that no addSources call is made, which is the same pattern as the
        // builder(2, 0), builder(7, 2), builder(0, 2) and builder(0, 1) holders later on.
        Holder signalHolder = new Holder(36, 0);
        signalHolder.addSource(deviceSignalProvider);
        signalHolder.addSource(activitySignalProvider);
        signalHolder.addSource(networkSignalProvider);
        signalHolder.addSource(storageSignalProvider);
        signalHolder.addSource(executorSignalProvider);
        signalHolder.addSource(specSignalProvider);
        signalHolder.addSource(packageSignalProvider);
        signalHolder.addSource(sessionSignalProvider);
        signalHolder.addSource(specListSignalProvider);
        signalHolder.addSource(schedulerSignalProvider);
        signalHolder.addSource(cacheSignalProvider);
        signalHolder.addSource(sessionTokenSignalProvider);
        signalHolder.addSource(tokenSignalProvider);
        signalHolder.addSource(handlerSignalProvider);
        signalHolder.addSource(cacheStateSignalProvider);
        signalHolder.addSource(gatewaySignalProvider);
        signalHolder.addSource(handlerStateSignalProvider);
        // Two entries come straight from AppComponent, the storage and locale signal sources,
        // instead of from fields of this registry.
        signalHolder.addSource(dependencies.storageSignalSource);
        signalHolder.addSource(cacheListenerSignalProvider);
        signalHolder.addSource(dependencies.localeSignalSource);
        signalHolder.addSource(contextSignalProvider);
        signalHolder.addSource(inputSignalProvider);
        signalHolder.addSource(simpleSignalProvider);
        signalHolder.addSource(browserSignalProvider);
        signalHolder.addSource(timeSignalProvider);
        // The last eleven go straight into signalHolder.sources instead of through addSource.
        // reportSignal and visibilitySignal are added through their locals, which hold the same
        // objects as the fields.
        signalHolder.sources.add(appSignalProvider);
        signalHolder.sources.add(cacheSizeSignalProvider);
        signalHolder.sources.add(reportSignal);
        signalHolder.sources.add(configSignalProvider);
        signalHolder.sources.add(connectivitySignalProvider);
        signalHolder.sources.add(visibilitySignal);
        signalHolder.sources.add(preferenceSignalProvider);
        signalHolder.sources.add(timerSignalProvider);
        signalHolder.sources.add(inAppSignalProvider);
        signalHolder.sources.add(sdkSignalProvider);
        signalHolder.sources.add(cacheStoreSignalProvider);
        // Holds all 36 signal sources. Its only reader is the signal collector below.
        signalSetProvider = signalHolder.build();

        DependencySource storeSource = dependencies.storeSource;
        StoreFactory store = new StoreFactory(storeSource, 2);

        // Same effect as the checks above, written with the branches swapped. The (Object) cast
        // lets the instanceof test compile whatever StoreFactory's static relation to CachedSource
        // is.
        storeProvider = (Object) store instanceof CachedSource ? store : new CachedSource(store);

        // Joins the signal set and storeProvider with the app context and build info sources. The
        // ad loader takes the result through its local.
        DependencySource signalCollector = new SignalCollectorFactory(dependencies.contextSource, contextSource, signalSetProvider, storeProvider, dependencies.buildInfoSource);
        signalCollectorProvider = signalCollector;

        // The ad loader reads ten sources, among them session, session state, view, config and the
        // signal collector. It is stored unwrapped and also passed to the banner request loader.
        DependencySource adLoader = new AdLoaderFactory(adListenerProvider, dependencies.handlerSource, sessionTokenProvider, viewProvider, CoreDefaults.directSource, sessionStateProvider, sessionListenerProvider, backgroundProvider, configProvider, signalCollector);
        adLoaderProvider = adLoader;

        // The cache reader feeds the cache writer, which adds the app telemetry source. The cached
        // loader then joins cache, ad loader, clock, writer and background sources.
        DependencySource cacheReader = new CacheReaderFactory(cacheProvider);
        cacheReaderProvider = cacheReader;

        DependencySource cacheWriter = new CacheWriterFactory(cacheReader, dependencies.telemetrySource);
        cacheWriterProvider = cacheWriter;

        DependencySource cachedLoader = new CachedLoaderFactory(cacheProvider, adLoader, clockProvider, cacheWriter, backgroundProvider);
        cachedLoaderProvider = cachedLoader;

        // Reuses VisibilitySourceFactory for a loader chain: cachedLoader plus backgroundProvider.
        // Its wrapped result feeds both the loader listener and the loader executor near the end.
        DependencySource backgroundLoader = new VisibilitySourceFactory(cachedLoader, backgroundProvider, 2);
        backgroundLoaderProvider = !(backgroundLoader instanceof CachedSource) ? new CachedSource(backgroundLoader) : backgroundLoader;

        DependencySource loaderListener = new LoaderListenerFactory(backgroundLoaderProvider, contextSource, 2);
        loaderListenerProvider = !(loaderListener instanceof CachedSource) ? new CachedSource(loaderListener) : loaderListener;

        // Five single entries in the order renderer set, response, measure, visibility listener,
        // loader listener, and two collection sources, signalProvider then tracker.
        List adListeners = new ArrayList<>(5);
        List adListenerCollections = new ArrayList<>(2);
        adListeners.add(rendererSetProvider);
        adListeners.add(responseProvider);
        adListeners.add(measureProvider);
        adListenerCollections.add(signalProvider);
        adListenerCollections.add(tracker);
        adListeners.add(visibilityListenerProvider);
        adListeners.add(loaderListenerProvider);
        SourceSet adListenerSet = new SourceSet(adListeners, adListenerCollections);
        adListenerSetProvider = adListenerSet;

        // Joins the ListenerHolder with the set and is wrapped. adListenerRegistry() returns it,
        // and the delay renderer and banner loader also read it.
        DependencySource adListenerRegistry = new SessionSignalFactory(listenerHolder, adListenerSet);
        adListenerRegistryProvider = !(adListenerRegistry instanceof CachedSource) ? new CachedSource(adListenerRegistry) : adListenerRegistry;

        // The ad request source reads preferences, cache, handler, timer, the default spec, store
        // and banner sources. Only the banner request loader takes it.
        DependencySource adRequest = new AdRequestFactory(dependencies.preferencesSource, cacheProvider, dependencies.handlerSource, timerProvider, contextSource, defaultSpec, storeProvider, bannerProvider);
        adRequestProvider = adRequest;

        DependencySource measurementNpa = new SimpleSignalFactory(dependencies.measurementSource, 0);
        measurementNpaProvider = measurementNpa;

        // One string key maps to the measurement NPA source. The resulting SourceMap and the
        // settings map below are the two inputs of the settings source.
        LinkedHashMap measurementMap = new LinkedHashMap<>(CollectionSizes.mapCapacity(1));
        measurementMap.put("setAppMeasurementNPA", measurementNpa);

        SourceMap measurementMapWrapper = new SourceMap(measurementMap);
        measurementSettingsProvider = measurementMapWrapper;

        DependencySource setCookie = new SessionSettingFactory(sessionProvider, 1);
        setCookieProvider = setCookie;

        DependencySource renderInBrowser = new BrowserSettingFactory(dependencies.browserSource, 0);
        renderInBrowserProvider = renderInBrowser;

        DependencySource contentUrlOptedOut = new ContentUrlSettingFactory(backgroundProvider, 0);
        contentUrlOptedOutProvider = !(contentUrlOptedOut instanceof CachedSource) ? new CachedSource(contentUrlOptedOut) : contentUrlOptedOut;

        DependencySource contentVerticalOptedOut = new ContentVerticalSettingFactory(backgroundProvider, 0);
        contentVerticalOptedOutProvider = contentVerticalOptedOut;

        DependencySource measurementConsent = new ConsentSettingFactory(cacheProvider, 0);
        measurementConsentProvider = measurementConsent;

        DependencySource inspectorGesture = new GestureSettingFactory(dependencies.visibilityStateSource, 0);
        inspectorGestureProvider = inspectorGesture;

        DependencySource testMode = new TestModeSettingFactory(dependencies.visibilityStateSource, 0);
        testModeProvider = testMode;

        DependencySource policyViolations = new PolicySettingFactory(dependencies.visibilityStateSource, 0);
        policyViolationsProvider = policyViolations;

        // Eight string keys, matched by mapCapacity(8). LinkedHashMap keeps this order, and a
        // repeated key would replace the earlier value, but all eight keys are distinct.
        LinkedHashMap settingsMap = new LinkedHashMap<>(CollectionSizes.mapCapacity(8));
        settingsMap.put("setCookie", setCookieProvider);
        settingsMap.put("setRenderInBrowser", renderInBrowserProvider);
        settingsMap.put("contentUrlOptedOutSetting", contentUrlOptedOutProvider);
        settingsMap.put("contentVerticalOptedOutSetting", contentVerticalOptedOutProvider);
        settingsMap.put("setAppMeasurementConsentConfig", measurementConsentProvider);
        settingsMap.put("setInspectorGesture", inspectorGestureProvider);
        settingsMap.put("setTestMode", testModeProvider);
        settingsMap.put("setPolicyViolations", policyViolationsProvider);
        SourceMap settingsMapWrapper = new SourceMap(settingsMap);
        settingsMapProvider = settingsMapWrapper;

        // Takes both SourceMaps. settingsProvider reaches code only through the banner request
        // loader.
        DependencySource settingsFacade = new SettingsFactory(measurementSettingsProvider, settingsMapWrapper);
        settingsProvider = settingsFacade;

        // The render environment joins the app user agent, display, build info and window sources.
        // Together with the wrapped render options it feeds the web view source.
        DependencySource renderEnvironment = new RenderEnvironmentFactory(dependencies.userAgentSource, dependencies.displaySource, dependencies.buildInfoSource, dependencies.windowSource);
        renderEnvironmentProvider = renderEnvironment;

        DependencySource renderOptions = RenderDefaults.renderOptionsSource;
        renderOptionsProvider = !(renderOptions instanceof CachedSource) ? new CachedSource(renderOptions) : renderOptions;

        WebViewFactory webView = new WebViewFactory(listenerHolder, dependencies.executorSource, renderEnvironmentProvider, renderOptionsProvider, dependencies.webViewSource);
        // Same swapped check and (Object) cast as storeProvider, here for WebViewFactory.
        webViewProvider = (Object) webView instanceof CachedSource ? webView : new CachedSource(webView);

        DependencySource sessionStore = new SessionStoreFactory(requestFactoryHolder);
        sessionStoreProvider = sessionStore;

        // The web view loader reads the wrapped web view, the event scheduler, the session and
        // session store, plus several app sources. Only the banner loader takes it.
        DependencySource webViewLoader = new WebViewLoaderFactory(webViewProvider, dependencies.handlerSource, eventSchedulerProvider, dependencies.networkSource, sessionProvider, sessionStoreProvider, dependencies.executorSource, dependencies.gatewaySource);
        webViewLoaderProvider = !(webViewLoader instanceof CachedSource) ? new CachedSource(webViewLoader) : webViewLoader;

        // Lets sources built after this line, such as the session component and several renderers,
        // reach this registry. Fields assigned after this point are not yet set when this
        // statement runs.
        selfProvider = InstanceSource.of(self);

        DependencySource sessionComponent = new SessionComponentFactory(sessionProvider, selfProvider);
        sessionComponentProvider = sessionComponent;

        DependencySource packageRenderer = new PackageRendererFactory(packageInfoProvider);
        packageRendererProvider = packageRenderer;

        // The RTB renderer joins the ad listener, the app device source, the session component and
        // the package renderer. It is stored under "RtbRendererBanner" in the renderer map.
        DependencySource rtbRenderer = new RtbRendererFactory(adListenerProvider, dependencies.deviceSource, sessionComponent, packageRenderer);
        rtbRendererProvider = rtbRenderer;

        // Uses CachedSource.wrap instead of the inline instanceof test seen above. The result
        // feeds the first-party loader.
        assetLoaderProvider = CachedSource.wrap(new AssetLoaderFactory(cacheProvider, dependencies.applicationSource, dependencies.assetSource, storeProvider));

        overlayProvider = new OverlayFactory(overlayModule);

        RendererKind rendererKind = FirstPartyDefaults.rendererKind;
        // Reuses AppSignalFactory with a different argument list: the first-party renderer kind,
        // session, several AppComponent accessor sources, the asset loader, loader and overlay
        // sources.
        firstPartyLoaderProvider = CachedSource.wrap(new AppSignalFactory(rendererKind, sessionProvider, AppComponent.adIdSource(dependencies), assetLoaderProvider, AppComponent.uiExecutorSource(dependencies), AppComponent.fileSource(dependencies), loaderProvider, overlayProvider, 0));

        firstPartyTimerProvider = CachedSource.wrap(new UiTimerFactory(sessionProvider, AppComponent.uiExecutorSource(dependencies), timerProvider));

        FirstPartyRendererFactory firstPartyRenderer;
        // The local and the field receive the same object. Later statements read the field.
        firstPartyRendererProvider = firstPartyRenderer = new FirstPartyRendererFactory(selfProvider, sessionProvider, AppComponent.timeoutSource(dependencies), firstPartyLoaderProvider, timerProvider, firstPartyTimerProvider);

        // The delay renderer reads the first-party renderer, the ad listener registry, the app
        // error source and contextSource.
        DependencySource delayRenderer = new DelayRendererFactory(selfProvider, firstPartyRendererProvider, adListenerRegistryProvider, AppComponent.errorSource(dependencies), contextSource);
        firstPartyDelayRendererProvider = delayRenderer;

        // Takes both the delay renderer and the plain first-party renderer, plus the timer. It is
        // stored under "FirstPartyRendererBanner".
        DependencySource firstPartyBanner = new RendererSelectorFactory(timerProvider, delayRenderer, firstPartyRendererProvider, 1);
        firstPartyBannerProvider = firstPartyBanner;

        DependencySource switchTimer = new SwitchTimerFactory(timerProvider);
        switchTimerProvider = switchTimer;

        // Four small sources wrap the RequestFactoryHolder, ConsentFactory, ListenerHolder and
        // ContextHolder arguments. All four are inputs of the recursive renderer.
        DependencySource sessionRequest = new SessionRequestFactory(requestFactoryHolder);
        sessionRequestProvider = sessionRequest;

        DependencySource consentRequest = new ConsentRequestFactory(consentFactory);
        consentRequestProvider = consentRequest;

        DependencySource listenerRequest = new ListenerRequestFactory(listenerHolder);
        listenerRequestProvider = listenerRequest;

        DependencySource clockRequest = new ClockRequestFactory(contextHolder);
        clockRequestProvider = clockRequest;

        overlayRendererProvider = CachedSource.wrap(new OverlayRendererFactory(overlayModule, 0));

        // The recursive renderer joins the app script source, the four request sources, the
        // overlay, activity and overlay renderer sources. It is stored in the map under two names,
        // directly and through the switcher.
        DependencySource recursiveRenderer = new RecursiveRendererFactory(AppComponent.scriptSource(dependencies), sessionRequest, consentRequest, listenerRequest, clockRequest, overlayProvider, activityProvider, overlayRendererProvider);
        recursiveRendererProvider = recursiveRenderer;

        // The third-party timeout reads session, self and the app timeout source, and feeds only
        // the third-party renderer.
        DependencySource thirdPartyTimeout = new ThirdPartyTimeoutFactory(sessionProvider, selfProvider, AppComponent.timeoutSource(dependencies), 1);
        thirdPartyTimeoutProvider = thirdPartyTimeout;

        DependencySource thirdPartyRenderer = new ThirdPartyRendererFactory(adListenerProvider, AppComponent.mediationSource(dependencies), AppComponent.adapterSource(dependencies), thirdPartyTimeout);
        thirdPartyRendererProvider = thirdPartyRenderer;

        // Reuses SignalSourceFactory to join the switch timer, the recursive renderer and the
        // third-party renderer. It is stored under "RecursiveRendererSwitcher".
        DependencySource rendererSwitcher = new SignalSourceFactory(switchTimer, recursiveRenderer, thirdPartyRenderer, 1);
        rendererSwitcherProvider = rendererSwitcher;

        DependencySource customConsent = new CustomConsentFactory(consentFactory);
        customConsentProvider = customConsent;

        // The custom renderer reads session, self, the ad listener, app mediation and the custom
        // consent source, which wraps the same ConsentFactory as consentRequest.
        DependencySource customRenderer = new CustomRendererFactory(sessionProvider, selfProvider, adListenerProvider, AppComponent.mediationSource(dependencies), customConsent);
        customRendererProvider = customRenderer;

        // The builder is sized for seven and gets seven entries. Each string key names one
        // renderer source, and recursiveRenderer appears as a direct value under
        // "RecursiveRendererBanner".
        SourceMapBuilder rendererMapBuilder = SourceMap.builder(7);
        rendererMapBuilder.put("RtbRendererBanner", rtbRenderer);
        rendererMapBuilder.put("FirstPartyRendererBanner", firstPartyBanner);
        rendererMapBuilder.put("RecursiveRendererSwitcher", rendererSwitcher);
        rendererMapBuilder.put("ThirdPartyRendererBanner", thirdPartyRenderer);
        rendererMapBuilder.put("FirstPartyDelayBannerRenderer", delayRenderer);
        rendererMapBuilder.put("CustomRenderer", customRenderer);
        rendererMapBuilder.put("RecursiveRendererBanner", recursiveRenderer);
        bannerRendererMapProvider = rendererMapBuilder.build();

        // The renderer registry takes the built map and is wrapped. The banner loader is its only
        // reader here.
        bannerRendererRegistryProvider = CachedSource.wrap(new RendererRegistryFactory(bannerRendererMapProvider, 0));

        // The banner loader joins eleven sources, among them the renderer registry, web view and
        // web view loader, the ad listener and its registry, the render options and the store.
        DependencySource bannerLoader = new BannerLoaderFactory(cacheProvider, adListenerProvider, webViewProvider, adListenerRegistryProvider, webViewLoaderProvider, AppComponent.networkStateSource(dependencies), bannerRendererRegistryProvider, contextSource, AppComponent.errorSource(dependencies), renderOptionsProvider, storeProvider);
        bannerLoaderProvider = bannerLoader;

        DependencySource configEvent = new ConfigEventFactory(adConfig, adEventProvider, 1);
        configEventProvider = configEvent;

        // The request listener reuses LoaderListenerFactory on requestProvider. It and the config
        // event are the two single entries of the request listener set.
        requestListenerProvider = CachedSource.wrap(new LoaderListenerFactory(requestProvider, contextSource, 0));

        Holder requestListenerHolder = SourceSet.builder(2, 0);
        requestListenerHolder.addSource(configEventProvider);
        requestListenerHolder.addSource(requestListenerProvider);
        requestListenerSetProvider = requestListenerHolder.build();

        // Reuses GestureSettingFactory with the request listener set as input. The wrapped result
        // is passed to the banner request loader.
        requestListenerRegistryProvider = CachedSource.wrap(new GestureSettingFactory(requestListenerSetProvider, 2));

        // A source built from null, passed to the banner request loader as one of its arguments.
        emptyProvider = InstanceSource.ofNullable(null);

        DependencySource appInfo = new AppInfoFactory(AppComponent.appInfoSource(dependencies));
        appInfoProvider = appInfo;

        // The info collector reads several AppComponent accessor sources, contextSource, a static
        // signal format and a collector spec. Both the info source and the info listener take it.
        InfoCollectorFactory infoCollector = new InfoCollectorFactory(AppComponent.appInfoSource(dependencies), AppComponent.timeoutSource(dependencies), contextSource, SignalDefaults.signalFormat, AppComponent.templateSource(dependencies), AppComponent.analyticsSource(dependencies), AppComponent.historySource(dependencies), CoreDefaults.collectorSpec, AppComponent.crashSource(dependencies));
        infoCollectorProvider = infoCollector;

        InfoFactory info = new InfoFactory(contextSource, appInfo, infoCollector);
        infoProvider = info;

        SessionInfoFactory sessionInfo = new SessionInfoFactory(sessionProvider);
        sessionInfoProvider = sessionInfo;

        ListenerSource infoListenerSource = SignalSpecs.infoListener;
        DependencySource infoListener = new InfoListenerFactory(infoListenerSource, contextSource, sessionInfo, infoCollector);
        infoListenerProvider = infoListener;

        // The info loader reads cache, timer, the info listener, the error, clock and store
        // sources. It is the single entry of infoLoaderSetProvider.
        DependencySource infoLoader = new InfoLoaderFactory(cacheProvider, timerProvider, infoListener, contextSource, AppComponent.errorSource(dependencies), clockProvider, storeProvider);
        infoLoaderProvider = infoLoader;

        SourceSetsBuilder infoLoaderBuilder = SourceSets.builder(1);
        infoLoaderBuilder.add(infoLoader);
        infoLoaderSetProvider = infoLoaderBuilder.build();

        DependencySource configListener = new ConfigListenerFactory(adConfig, adEventProvider, 1);
        configListenerProvider = configListener;

        requestEventProvider = CachedSource.wrap(new ListenerSourceFactory(requestProvider, contextSource, 1));

        DependencySource storageEvent = new StorageEventFactory(cacheProvider, timerProvider, AppComponent.uiExecutorSource(dependencies), backgroundProvider, AppComponent.storageSource(dependencies), AppComponent.crashSource(dependencies), 0);
        storageEventProvider = CachedSource.wrap(storageEvent);

        // The only use of the ExecutorHolder argument. It joins that holder with the wrapped
        // storage event source.
        executorEventProvider = CachedSource.wrap(new ExecutorEventFactory(executorHolder, storageEventProvider, 1));

        layoutEventProvider = CachedSource.wrap(new LayoutEventFactory(displayProvider, contextSource, layoutProvider, 0));

        DependencySource clockEvents = new ClockEventsFactory(clockHolder, eventProvider, contextSource);
        clockEventsProvider = clockEvents;
        DependencySource listenerEvents = new ListenerEventsFactory(listenerHolder, 1);
        listenerEventsProvider = listenerEvents;

        DependencySource visibilityEvent = new ListenerSourceFactory(visibilityProvider, contextSource, 2);
        visibilityEventProvider = visibilityEvent;

        DependencySource idSource = new IdEventFactory(cacheProvider, AppComponent.idSource(dependencies));
        idSourceProvider = idSource;

        // Reuses SessionSourceFactory on the id source and contextSource, which is a different
        // input from sessionProvider above.
        idEventProvider = CachedSource.wrap(new SessionSourceFactory(idSource, contextSource));

        overlayEventProvider = CachedSource.wrap(new SessionSettingFactory(overlayModule, 2));

        // Seven single entries via addSource and two via addSources, the ClockHolder and
        // ListenerHolder event sources, matching builder(7, 2).
        Holder adEventHolder = SourceSet.builder(7, 2);
        adEventHolder.addSource(configListenerProvider);
        adEventHolder.addSource(requestEventProvider);
        adEventHolder.addSource(executorEventProvider);
        adEventHolder.addSource(layoutEventProvider);
        adEventHolder.addSources(clockEventsProvider);
        adEventHolder.addSources(listenerEventsProvider);
        adEventHolder.addSource(visibilityEventProvider);
        adEventHolder.addSource(idEventProvider);
        adEventHolder.addSource(overlayEventProvider);
        adEventListenerSetProvider = adEventHolder.build();

        DependencySource adEventListenerRegistry = new EventListenerRegistryFactory(adEventListenerSetProvider);
        adEventListenerRegistryProvider = adEventListenerRegistry;

        // Joins the info loader set and the ad event listener registry with contextSource. The
        // banner request loader takes the result.
        DependencySource infoEvent = new InfoEventFactory(infoLoaderSetProvider, contextSource, adEventListenerRegistry);
        infoEventProvider = infoEvent;

        // The end of the request path: ad request, settings, banner loader, request listener
        // registry, empty, info, ad loader and info event sources all meet here.
        // bannerRequestLoader() reads the wrapped field.
        DependencySource bannerRequestLoader = new BannerRequestLoaderFactory(adRequestProvider, timerProvider, adListenerProvider, settingsProvider, bannerLoaderProvider, requestListenerRegistryProvider, emptyProvider, infoProvider, adLoaderProvider, contextSource, infoEvent, renderOptionsProvider);
        bannerRequestLoaderProvider = CachedSource.wrap(bannerRequestLoader);

        // eventSource and adEventSource alias eventProvider and adEventProvider. The remaining
        // fields are built straight from the holders, adConfig and earlier sources, and only some
        // are wrapped.
        DependencySource eventSource = this.eventProvider;
        clockAdListenerProvider = new AdListenerFactory(clockHolder, eventSource, contextSource);
        listenerStateProvider = new ListenerStateFactory(listenerHolder, 1);
        DependencySource adEventSource = this.adEventProvider;
        configExecutorProvider = new ExecutorEventFactory(adConfig, adEventSource, 0);
        clockSelectorProvider = new RendererSelectorFactory(clockHolder, eventSource, contextSource);
        listenerLoadedProvider = new ListenerLoadedFactory(listenerHolder);
        configSchedulerProvider = new SchedulerSignalFactory(adConfig, adEventSource);
        requestStateProvider = CachedSource.wrap(new RequestStateFactory(requestProvider, contextSource, 2));
        clockTrackerProvider = new ClockTrackerFactory(clockHolder, eventProvider, contextSource);
        listenerTestProvider = new TestModeSettingFactory(listenerHolder, 2);
        configQueryProvider = new ConfigQueryFactory(adConfig, adEventProvider);
        requestSizeProvider = CachedSource.wrap(new SizeAdapterSourceFactory(requestProvider, contextSource, 0));
        clockHistoryProvider = new ClockHistoryFactory(clockHolder, eventProvider, contextSource);
        listenerRendererProvider = new RendererRegistryFactory(listenerHolder, 2);
        listenerClickProvider = new ListenerClickFactory(listenerHolder, 1);
        listenerImpressionProvider = new ListenerImpressionFactory(listenerHolder, 1);
        listenerOpenProvider = new ListenerOpenFactory(listenerHolder, 0);
        configCacheProvider = CachedSource.wrap(new CacheSignalFactory(adConfig, adEventProvider));
        requestExecutorProvider = CachedSource.wrap(new ExecutorSignalFactory(requestProvider, contextSource, 1));
        displayInputProvider = CachedSource.wrap(new InputSignalFactory(displayProvider, contextSource, layoutProvider, 0));
        loaderExecutorProvider = CachedSource.wrap(new ExecutorSignalFactory(backgroundLoaderProvider, contextSource, 3));
        listenerContextProvider = new ContextSignalFactory(listenerHolder, 1);
        clockMetricsProvider = new ClockMetricsFactory(clockHolder, eventProvider, contextSource);
        listenerMetricsProvider = new ListenerMetricsFactory(listenerHolder, 2);

        // No single entries and two collection sources, clock metrics then listener metrics,
        // matching builder(0, 2). The wrapped metrics registry below reads the built set.
        Holder metricsHolder = SourceSet.builder(0, 2);
        metricsHolder.addSources(clockMetricsProvider);
        metricsHolder.addSources(listenerMetricsProvider);
        metricsSetProvider = metricsHolder.build();

        metricsRegistryProvider = CachedSource.wrap(new ReportSignalFactory(metricsSetProvider, 0));
        listenerSessionProvider = new SessionSettingFactory(listenerHolder, 3);
        listenerCloseProvider = new ListenerCloseFactory(listenerHolder);
        listenerLeaveProvider = new ListenerLeaveFactory(listenerHolder);
        clockTickProvider = new ClockTickFactory(contextHolder);
        clockReportProvider = new ClockReportFactory(clockHolder, eventProvider, contextSource);
        listenerRewardProvider = new ListenerRewardFactory(listenerHolder, 0);
        listenerStartProvider = new ListenerStartFactory(listenerHolder, 1);
        listenerEndProvider = new ListenerEndFactory(listenerHolder);
        listenerResumeProvider = new ListenerResumeFactory(listenerHolder, 2);
        visibilityExecutorProvider = new ExecutorSignalFactory(visibilityProvider, contextSource, 2);
        clockStopProvider = new ClockStopFactory(contextHolder);
        listenerPauseProvider = new ListenerPauseFactory(listenerHolder, 2);

        // One collection source, the listener pause source, matching builder(0, 1). The pause
        // registry below reads the built set.
        Holder pauseHolder = SourceSet.builder(0, 1);
        pauseHolder.addSources(listenerPauseProvider);
        pauseSetProvider = pauseHolder.build();

        pauseRegistryProvider = CachedSource.wrap(new PauseRegistryFactory(pauseSetProvider, 0));
        listenerInfoProvider = new PackageInfoFactory(listenerHolder, 2);
        listenerOverlayProvider = new OverlayRendererFactory(listenerHolder, 1);
    }

    /**
     * Each call makes a new sub-component from the AppComponent, this registry and the two
     * modules, so two calls give two separate components.
     */
    @Override
    public final BannerRequestComponent bannerRequestComponent(RequestModule requestModule, BannerModule bannerModule) {
        return new BannerRequestComponentImpl(dependencies, self, requestModule, bannerModule);
    }

    /**
     * Same shape as bannerRequestComponent, using the event module. Each call returns a new
     * EventComponent.
     */
    @Override
    public final EventComponent eventComponent(RequestModule requestModule, EventModule eventModule) {
        return new EventComponent(dependencies, self, requestModule, eventModule);
    }

    /**
     * Calls get() on the wrapped banner request loader field and casts the result. A source that
     * yields another type would throw ClassCastException at this cast.
     */
    @Override
    public final BannerRequestLoader bannerRequestLoader() {
        return (BannerRequestLoader) this.bannerRequestLoaderProvider.get();
    }

    /**
     * Calls get() on the wrapped ad listener registry field built from the ListenerHolder and the
     * ad listener set, then casts the result to AdListenerRegistry.
     */
    @Override
    public final AdListenerRegistry adListenerRegistry() {
        return (AdListenerRegistry) this.adListenerRegistryProvider.get();
    }
}
