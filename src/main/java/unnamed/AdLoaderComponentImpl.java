/*
 * Wires the object graph behind an ad loader. The constructor builds nearly two hundred
 * ValueProvider fields, each from the parent component's providers, the modules and holders passed
 * in, and providers built earlier in the same constructor. Many are wrapped in CachingProvider.
 * Groups of them are gathered into string- or StageKey-keyed maps (settings, pipeline stages,
 * renderers, network loaders) or into provider sets (signal tasks, event listeners, ad event
 * listeners, failure and dispatch listeners), and each map or set reaches a downstream factory as
 * one provider. The accessor methods at the end hand out values from a few of these providers: the
 * listener registry, the ad loader and the session state. They also open child request components.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Implements the AdLoaderComponent accessors over a graph built once per instance. Every provider
 * field is final and assigned in the constructor, so all calls on one instance share the same
 * provider objects.
 */
public final class AdLoaderComponentImpl extends AdLoaderComponent {
    /**
     * The same reference as this, kept in a field so componentProvider and newRequestComponent can
     * hand the component itself to factories and child components.
     */
    public final AdLoaderComponentImpl self;
    /**
     * The parent component, whose provider fields are read throughout the constructor. Examples
     * are the context, executors, configuration, debug settings, app info, storage and platform
     * providers. The constructor reads it both as the parent parameter and as this field, and both
     * are the same reference.
     */
    public final ParentComponent component;

    /**
     * Caller-supplied holder passed straight into most of the per-event listener factories.
     * listeners() returns its listeners field without going through any provider.
     */
    public final ListenerHolder listenerHolder;
    /**
     * Caller-supplied holder that seeds the request-related providers: requestProvider,
     * requestContextProvider, requestMonitorProvider, requestIdProvider, requestOptionsProvider
     * and recursiveRequestProvider. requestParams() reads it directly.
     */
    public final RequestFactoryHolder requestFactoryHolder;
    /**
     * Built from contextModule and the parent's context provider. This is the most widely shared
     * input in the graph: the load pipeline, settings, listeners, caches, web view, media session
     * and network loader factories all receive it.
     */
    public final ValueProvider adContextProvider;
    public final ValueProvider requestProvider;
    /**
     * Derived from requestProvider. Besides its direct uses, it is the only member of
     * requestSettingSetProvider.
     */
    public final ValueProvider requestSettingProvider;
    /**
     * Returned by sessionState(). The same provider is also given to the load pipeline, event
     * emitter, web view, load flow and network loader, so all of them read session state through
     * this one object.
     */
    public final ValueProvider sessionStateProvider;
    public final ValueProvider contextConfigProvider;
    public final ValueProvider clockProvider;
    public final ValueProvider adapterLookupProvider;
    /**
     * Chains eight inputs, ending with the session state and adapter lookup. It becomes the first
     * argument of the ad loader factory.
     */
    public final ValueProvider loadPipelineProvider;
    public final ValueProvider contextWrapperProvider;
    public final ValueProvider requestFlagProvider;
    public final ValueProvider parserProvider;
    public final ValueProvider responseParserProvider;
    public final ValueProvider signalsProvider;
    public final ValueProvider rendererProvider;
    /**
     * Maps StageKey.SIGNALS and StageKey.RENDERER to their providers; only the stage resolver
     * consumes it.
     */
    public final ValueProvider stageMapProvider;
    public final ValueProvider stageResolverProvider;
    public final ValueProvider resolverTaskProvider;
    public final ValueProvider signalSetProvider;
    public final ValueProvider signalCollectorProvider;
    public final ValueProvider clientSignalSetProvider;
    public final ValueProvider parsedValueProvider;
    public final ValueProvider clientSignalMergeProvider;
    public final ValueProvider signalTaskProvider;
    public final ValueProvider adapterMonitorProvider;
    public final ValueProvider adapterSignalProvider;
    public final ValueProvider adapterDefaultsProvider;
    public final ValueProvider adapterConfigProvider;
    public final ValueProvider adapterConfigTaskProvider;
    /**
     * Set of four signal-producing providers: two passed as single providers and two passed as
     * collections. It is consumed only by the signal aggregator.
     */
    public final ValueProvider signalTaskSetProvider;
    public final ValueProvider signalAggregatorProvider;
    /**
     * Shared by the aggregated signal flow's consumers: the signal request, response handler,
     * third-party, RTB and rewarded renderers, the load flow and the ad loader.
     */
    public final ValueProvider signalsLoaderProvider;
    public final ValueProvider npaSettingProvider;
    public final ValueProvider measurementSettingsMapProvider;
    public final ValueProvider requestContextProvider;
    public final ValueProvider cookieSettingProvider;
    public final ValueProvider renderInBrowserSettingProvider;
    public final ValueProvider contextSettingsProvider;
    public final ValueProvider contentUrlOptOutProvider;
    public final ValueProvider contentVerticalOptOutProvider;
    public final ValueProvider consentConfigSettingProvider;
    public final ValueProvider inspectorGestureSettingProvider;
    public final ValueProvider testModeSettingProvider;
    public final ValueProvider policyViolationSettingProvider;
    /**
     * Eight string-keyed setting providers, combined with the measurement map in
     * settingsRegistryProvider.
     */
    public final ValueProvider settingsMapProvider;
    public final ValueProvider settingsRegistryProvider;
    public final ValueProvider trackerProvider;
    public final ValueProvider defaultTrackerProvider;
    public final ValueProvider listenerTrackerProvider;
    public final ValueProvider contextResolverProvider;
    public final ValueProvider signalSourceListenerProvider;
    public final ValueProvider adConfigProvider;
    public final ValueProvider configuredParserProvider;
    public final ValueProvider parserListenerProvider;
    public final ValueProvider adapterResolverProvider;
    public final ValueProvider packageValueProvider;
    public final ValueProvider adapterListenerProvider;
    public final ValueProvider adapterMonitorListenerProvider;
    public final ValueProvider listenerBridgeProvider;
    public final ValueProvider inspectorProvider;
    public final ValueProvider inspectorListenerProvider;
    public final ValueProvider requestStateProvider;
    public final ValueProvider requestTrackerProvider;
    public final ValueProvider signalRequestProvider;
    public final ValueProvider backgroundTaskProvider;
    public final ValueProvider taskMonitorProvider;
    public final ValueProvider requestMonitorProvider;
    public final ValueProvider requestEventsProvider;
    public final ValueProvider loggingListenerProvider;
    public final ValueProvider requestCallbackProvider;
    public final ValueProvider requestSettingSetProvider;
    public final ValueProvider settingListenerProvider;
    public final ValueProvider clientListenerProvider;
    public final ValueProvider requestDispatchListenerProvider;
    public final ValueProvider settingSetListenerProvider;
    public final ValueProvider requestIdProvider;
    public final ValueProvider requestIdListenerProvider;
    public final ValueProvider contextListenerProvider;
    public final ValueProvider requestStateListenerProvider;
    public final ValueProvider adConfigListenerProvider;
    public final ValueProvider backgroundListenerProvider;
    public final ValueProvider contextEventListenerProvider;
    public final ValueProvider storageAccessProvider;
    public final ValueProvider storageListenerProvider;
    public final ValueProvider contextTaskListenerProvider;
    public final ValueProvider contextTaskProvider;
    public final ValueProvider executorListenerProvider;
    public final ValueProvider resourceListenerProvider;
    public final ValueProvider executorSettingProvider;
    public final ValueProvider browserListenerProvider;
    public final ValueProvider configurationListenerProvider;
    public final ValueProvider versionInfoProvider;
    public final ValueProvider renderingListenerProvider;
    public final ValueProvider contextStateListenerProvider;
    public final ValueProvider loadOptionsProvider;
    public final ValueProvider loadOptionsListenerProvider;
    public final ValueProvider parserClockProvider;
    public final ValueProvider mediaListenerProvider;
    public final ValueProvider debugListenerProvider;
    public final ValueProvider reportingListenerProvider;
    public final ValueProvider requestListenerProvider;
    public final ValueProvider appListenerProvider;
    public final ValueProvider analyticsListenerProvider;
    public final ValueProvider contextStateEventProvider;
    /**
     * Set of 34 listener providers, passed only to the event emitter.
     */
    public final ValueProvider eventListenerSetProvider;
    public final ValueProvider eventEmitterProvider;
    public final ValueProvider responseHandlerProvider;
    public final ValueProvider contextCacheProvider;
    public final ValueProvider cacheStoreProvider;
    public final ValueProvider responseProcessorProvider;
    public final ValueProvider responseInspectorProvider;
    public final ValueProvider responseListenerProvider;
    public final ValueProvider listenerSetProvider;
    /**
     * Backs listenerRegistry(). Wrapped in CachingProvider unless the dispatcher factory already
     * is one.
     */
    public final ValueProvider listenerRegistryProvider;
    public final ValueProvider requestOptionsProvider;
    public final ValueProvider loadTrackerProvider;
    /**
     * Exposes self as a provider, so binding factories can receive this component as an ordinary
     * dependency.
     */
    public final ValueProvider componentProvider;
    public final ValueProvider thirdPartyBindingProvider;
    public final ValueProvider thirdPartyRendererProvider;
    public final ValueProvider rtbBindingProvider;
    public final ValueProvider rtbRendererProvider;
    public final ValueProvider thirdPartyRendererSelectorProvider;
    public final ValueProvider rewardedBindingProvider;
    public final ValueProvider rewardedVersionProvider;
    public final ValueProvider rtbRewardedRendererProvider;
    public final ValueProvider webViewProvider;
    public final ValueProvider viewerProvider;
    public final ValueProvider firstPartyRenderingProvider;
    public final ValueProvider firstPartyRendererProvider;
    public final ValueProvider recursiveRequestProvider;
    public final ValueProvider recursiveListenerProvider;
    public final ValueProvider recursiveRendererProvider;
    /**
     * Renderer providers keyed "ThirdPartyRenderer", "RtbRendererRewarded", "FirstPartyRenderer"
     * and "RecursiveRenderer".
     */
    public final ValueProvider rendererMapProvider;
    public final ValueProvider rendererRegistryProvider;
    public final ValueProvider adLoadFlowProvider;
    public final ValueProvider formatListenerProvider;
    public final ValueProvider parserResponseListenerProvider;
    public final ValueProvider formatListenerSetProvider;
    public final ValueProvider formatListenerGroupProvider;
    /**
     * A fixed provider built from null, passed to the ad loader factory in the slot between the
     * format listener group and the network task.
     */
    public final ValueProvider emptyProvider;
    public final ValueProvider networkContextProvider;
    public final ValueProvider networkClientProvider;
    public final ValueProvider networkTaskProvider;
    public final ValueProvider networkRequestProvider;
    public final ValueProvider networkCallProvider;
    public final ValueProvider networkLoaderProvider;
    /**
     * The only map here built with ValueMapFactory rather than ProviderMapFactory. It holds one
     * "Network" entry.
     */
    public final ValueProvider loaderMapProvider;
    public final ValueProvider formatEventListenerProvider;
    public final ValueProvider parserTaskProvider;
    public final ValueProvider mediaSessionProvider;
    public final ValueProvider mediaSessionListenerProvider;
    public final ValueProvider adapterEventListenerProvider;
    public final ValueProvider adapterStatusListenersProvider;
    public final ValueProvider listenerCollectionProvider;
    public final ValueProvider inspectorTaskProvider;
    public final ValueProvider resourceContextProvider;
    public final ValueProvider resourceTaskProvider;
    /**
     * Set of six single listener providers and two collection providers, wrapped by
     * adEventListenerGroupProvider for the loader selector.
     */
    public final ValueProvider adEventListenerSetProvider;
    public final ValueProvider adEventListenerGroupProvider;
    public final ValueProvider loaderSelectorProvider;
    /**
     * Backs adLoader(). This is the root of the loading chain, built from twelve arguments.
     */
    public final ValueProvider adLoaderProvider;
    public final ValueProvider adapterMonitorSignalProvider;
    public final ValueProvider appEventListenerProvider;
    public final ValueProvider formatSessionListenerProvider;
    public final ValueProvider adapterClickListenerProvider;
    public final ValueProvider clickListenerProvider;
    public final ValueProvider defaultHandlerProvider;
    public final ValueProvider handlerOptionsProvider;
    public final ValueProvider formatImpressionListenerProvider;
    public final ValueProvider parserImpressionProvider;
    public final ValueProvider adapterImpressionListenerProvider;
    public final ValueProvider impressionListenerProvider;
    public final ValueProvider openListenerProvider;
    public final ValueProvider formatOpenListenerProvider;
    public final ValueProvider parserOpenProvider;
    public final ValueProvider adapterOpenListenerProvider;
    public final ValueProvider closeListenerProvider;
    public final ValueProvider rewardListenerProvider;
    public final ValueProvider metadataListenerProvider;
    public final ValueProvider formatCloseProvider;
    public final ValueProvider parserCloseProvider;
    public final ValueProvider adapterCloseProvider;
    public final ValueProvider adapterRewardListenerProvider;
    public final ValueProvider videoListenerProvider;
    public final ValueProvider leaveListenerProvider;
    public final ValueProvider responseCallbackProvider;
    public final ValueProvider adapterFailureListenerProvider;
    public final ValueProvider failureListenerProvider;
    /**
     * Contains only collection providers: the adapter failure listeners and the holder's failure
     * listeners.
     */
    public final ValueProvider failureListenerSetProvider;
    public final ValueProvider failureHandlerProvider;
    public final ValueProvider loadListenerProvider;
    public final ValueProvider paidListenerProvider;
    public final ValueProvider positionListenerProvider;
    public final ValueProvider dispatchListenerProvider;
    /**
     * Contains the holder's dispatch listeners as its single collection provider.
     */
    public final ValueProvider dispatchListenerSetProvider;
    public final ValueProvider dispatchGroupProvider;
    public final ValueProvider listenerVersionProvider;
    public final ValueProvider listenerStateProvider;

    /**
     * Takes three kinds of input: the parent component, whose providers are shared; the modules
     * that some factories are built from; and per-loader objects (the two holders, the ad config
     * and the load options). Every field is final, and Java rejects reading one before it is
     * definitely assigned. Each provider must therefore be placed after all the providers it
     * takes, and reordering statements can stop this from compiling.
     */
    public AdLoaderComponentImpl(ParentComponent parent, FormatModule formatModule, SignalSourceModule signalSourceModule, ContextModule secondaryContextModule, AdapterModule adapterModule, ListenerHolder listenerHolder, RequestFactoryHolder requestFactoryHolder, ContextModule contextModule, ConfigModule configModule, AdConfig adConfig, LoadOptions loadOptions) {
        // Assigned first so componentProvider, built much later, can expose this instance.
        this.self = this;
        this.component = parent;
        this.requestFactoryHolder = requestFactoryHolder;
        this.listenerHolder = listenerHolder;
        // The first provider built, because dozens of later factories take it.
        this.adContextProvider = new AdContextFactory(contextModule, parent.contextProvider);
        this.requestProvider = new RequestProvider(requestFactoryHolder);
        this.requestSettingProvider = new RequestSettingFactory(this.requestProvider, 3);
        // Built from the parent's global state provider, then wrapped below unless it already is a
        // CachingProvider.
        StateFactory stateFactory = new StateFactory(parent.globalStateProvider, 2);
        // The cast to Object lets this instanceof check compile whatever the factory's static type
        // is. The effect is that the factory is wrapped at most once.
        this.sessionStateProvider = (Object) stateFactory instanceof CachingProvider ? stateFactory : new CachingProvider(stateFactory);
        this.contextConfigProvider = new ContextStateFactory(contextModule, parent.configurationProvider);
        SingletonProvider clock = ClockModule.CLOCK;
        // Same wrap-at-most-once check, applied to the static clock singleton.
        this.clockProvider = (Object) clock instanceof CachingProvider ? clock : new CachingProvider(clock);
        // Needs the context config, request and clock providers, which is why those three are
        // assigned just above it.
        ValueProvider adapterLookup = new AdapterLookupFactory(parent.adapterRegistryProvider, this.contextConfigProvider, this.requestProvider, this.clockProvider, 0);
        // The same wrap-at-most-once check, written negated. This ternary form repeats through the
        // rest of the constructor for every provider that is wrapped inline.
        this.adapterLookupProvider = !(adapterLookup instanceof CachingProvider) ? new CachingProvider(adapterLookup) : adapterLookup;
        // BackgroundExecutors.DEFAULT is a static provider passed to dozens of factories below.
        // The parent's backgroundExecutorProvider and lightweightExecutorProvider are separate
        // inputs, also passed here and elsewhere.
        this.loadPipelineProvider = new LoadPipelineFactory(parent.eventMonitorProvider, this.adContextProvider, parent.backgroundExecutorProvider, this.requestProvider, BackgroundExecutors.DEFAULT, this.requestSettingProvider, this.sessionStateProvider, this.adapterLookupProvider);
        this.contextWrapperProvider = new ContextWrapperFactory(this.adContextProvider);
        this.requestFlagProvider = new RequestFlagFactory(this.requestProvider, 2);
        ValueProvider parser = ParserModule.PARSER;
        this.parserProvider = !(parser instanceof CachingProvider) ? new CachingProvider(parser) : parser;
        // The response parser combines the parent context, the context wrapper, the background
        // executor, the request flag and the parser. It later feeds the stage resolver, the
        // configured parser and first-party rendering.
        ValueProvider responseParser = new ResponseParserFactory(parent.contextProvider, this.contextWrapperProvider, parent.backgroundExecutorProvider, this.requestFlagProvider, this.parserProvider);
        this.responseParserProvider = !(responseParser instanceof CachingProvider) ? new CachingProvider(responseParser) : responseParser;
        ValueProvider signals = SignalDefaults.SIGNALS;
        this.signalsProvider = !(signals instanceof CachingProvider) ? new CachingProvider(signals) : signals;
        ValueProvider renderer = RendererDefaults.RENDERER;
        this.rendererProvider = !(renderer instanceof CachingProvider) ? new CachingProvider(renderer) : renderer;
        // The LinkedHashMap keeps insertion order, so SIGNALS stays before RENDERER. Its capacity
        // comes from MapSizing for the two entries put next.
        LinkedHashMap stageMap = new LinkedHashMap<>(MapSizing.capacityFor(2));
        stageMap.put(StageKey.SIGNALS, this.signalsProvider);
        stageMap.put(StageKey.RENDERER, this.rendererProvider);
        this.stageMapProvider = new ProviderMapFactory(stageMap);
        this.stageResolverProvider = new StageResolverFactory(this.responseParserProvider, this.stageMapProvider);
        ValueProvider resolverTask = new ResolverTaskFactory(BackgroundExecutors.DEFAULT, this.stageResolverProvider, 0);
        this.resolverTaskProvider = !(resolverTask instanceof CachingProvider) ? new CachingProvider(resolverTask) : resolverTask;
        // ProviderSetFactory takes its single-value providers as the first list and the providers
        // passed as collections as the second. Here the two fixed signal singletons go first and
        // the second list is empty.
        ArrayList signalSources = new ArrayList<>(2);
        List signalCollections = Collections.emptyList();
        signalSources.add(BaseSignals.INSTANCE);
        signalSources.add(ExtraSignals.INSTANCE);
        this.signalSetProvider = new ProviderSetFactory(signalSources, signalCollections);
        // Combines the adapter lookup and the two-entry signal set, using the parent's lightweight
        // executor rather than the default one.
        ValueProvider signalCollector = new SignalCollectorFactory(this.adapterLookupProvider, this.signalSetProvider, this.component.lightweightExecutorProvider, 0);
        this.signalCollectorProvider = !(signalCollector instanceof CachingProvider) ? new CachingProvider(signalCollector) : signalCollector;
        ArrayList clientSignals = new ArrayList<>(1);
        List clientSignalCollections = Collections.emptyList();
        clientSignals.add(ClientSignals.INSTANCE);
        this.clientSignalSetProvider = new ProviderSetFactory(clientSignals, clientSignalCollections);
        // Wraps the parser, and is shared by the client signal merge and the package value
        // provider.
        ValueProvider parsedValue = new ParsedValueFactory(this.parserProvider, 1);
        this.parsedValueProvider = !(parsedValue instanceof CachingProvider) ? new CachingProvider(parsedValue) : parsedValue;
        ValueProvider clientSignalMerge = new SignalMergeFactory(this.clientSignalSetProvider, this.parsedValueProvider, 1);
        this.clientSignalMergeProvider = !(clientSignalMerge instanceof CachingProvider) ? new CachingProvider(clientSignalMerge) : clientSignalMerge;
        // Joins the signal collector and the client signal merge through the default executor. The
        // result is one of the two single members of signalTaskSetProvider.
        ValueProvider signalTask = new CompositeFactory(this.signalCollectorProvider, BackgroundExecutors.DEFAULT, this.clientSignalMergeProvider, 0);
        this.signalTaskProvider = !(signalTask instanceof CachingProvider) ? new CachingProvider(signalTask) : signalTask;
        // Built from the parent's adapter status and event monitor. The adapter task, monitor
        // listener, status, click, impression, open, reward and failure listener factories below
        // all share this one monitor provider.
        ValueProvider adapterMonitor = new MonitorFactory(this.component.adapterStatusProvider, this.component.eventMonitorProvider, 2);
        this.adapterMonitorProvider = !(adapterMonitor instanceof CachingProvider) ? new CachingProvider(adapterMonitor) : adapterMonitor;
        this.adapterSignalProvider = new AdapterTaskFactory(adapterModule, this.adapterMonitorProvider, BackgroundExecutors.DEFAULT);
        ValueProvider adapterDefaults = AdapterModule.DEFAULTS;
        this.adapterDefaultsProvider = !(adapterDefaults instanceof CachingProvider) ? new CachingProvider(adapterDefaults) : adapterDefaults;
        this.adapterConfigProvider = new AdapterConfigFactory(this.adapterDefaultsProvider);
        ValueProvider adapterConfigTask = new TaskFactory(this.adapterConfigProvider, BackgroundExecutors.DEFAULT, 3);
        this.adapterConfigTaskProvider = !(adapterConfigTask instanceof CachingProvider) ? new CachingProvider(adapterConfigTask) : adapterConfigTask;
        // The adds below are interleaved, but each list keeps its own order. signalTasks ends as
        // signalTaskProvider then adapterConfigTaskProvider, and signalTaskCollections as
        // resolverTaskProvider then adapterSignalProvider. Each list is sized for its two entries.
        ArrayList signalTasks = new ArrayList<>(2);
        ArrayList signalTaskCollections = new ArrayList<>(2);
        signalTaskCollections.add(this.resolverTaskProvider);
        signalTasks.add(this.signalTaskProvider);
        signalTaskCollections.add(this.adapterSignalProvider);
        signalTasks.add(this.adapterConfigTaskProvider);
        this.signalTaskSetProvider = new ProviderSetFactory(signalTasks, signalTaskCollections);
        this.signalAggregatorProvider = new SignalAggregatorFactory(this.signalTaskSetProvider);
        // Aggregated signals are combined with the parent's app info on the default executor, and
        // the result is wrapped as the shared signals loader.
        ValueProvider signalsLoader = new SignalLoaderFactory(BackgroundExecutors.DEFAULT, this.component.appInfoProvider, this.signalAggregatorProvider, 2);
        this.signalsLoaderProvider = !(signalsLoader instanceof CachingProvider) ? new CachingProvider(signalsLoader) : signalsLoader;
        this.npaSettingProvider = new SettingFactory(this.component.npaProvider, 0);
        // One-entry map for "setAppMeasurementNPA", kept apart from the eight-entry settings map
        // and merged with it only in the registry.
        LinkedHashMap measurementSettingsMap = new LinkedHashMap<>(MapSizing.capacityFor(1));
        measurementSettingsMap.put("setAppMeasurementNPA", this.npaSettingProvider);
        this.measurementSettingsMapProvider = new ProviderMapFactory(measurementSettingsMap);
        // Built from the request holder and the ad context. It is the common input of the cookie
        // setting, request state, request tracker, rendering, network request and renderer binding
        // factories.
        ValueProvider requestContext = new RequestContextFactory(requestFactoryHolder, this.adContextProvider, 0);
        this.requestContextProvider = !(requestContext instanceof CachingProvider) ? new CachingProvider(requestContext) : requestContext;
        this.cookieSettingProvider = new BoundSettingFactory(this.requestContextProvider, 1);
        this.renderInBrowserSettingProvider = new BrowserSettingFactory(this.component.browserConfigProvider, 0);
        this.contextSettingsProvider = new ContextSettingsFactory(contextModule, this.component.configurationProvider);
        // RequestSettingFactory is reused here over the context settings instead of the request.
        // This is a separate provider from requestSettingProvider and is wrapped, while that one
        // is not.
        ValueProvider contentUrlOptOut = new RequestSettingFactory(this.contextSettingsProvider, 0);
        this.contentUrlOptOutProvider = !(contentUrlOptOut instanceof CachingProvider) ? new CachingProvider(contentUrlOptOut) : contentUrlOptOut;
        this.contentVerticalOptOutProvider = new OptOutSettingFactory(this.contextSettingsProvider, 0);
        this.consentConfigSettingProvider = new ConsentConfigFactory(this.adContextProvider, 0);
        // The inspector gesture, test mode and policy violation settings all come from the
        // parent's debug settings provider.
        this.inspectorGestureSettingProvider = new FlagSettingFactory(this.component.debugSettingsProvider, 0);
        this.testModeSettingProvider = new TestModeFactory(this.component.debugSettingsProvider, 0);
        this.policyViolationSettingProvider = new PolicyViolationFactory(this.component.debugSettingsProvider, 0);
        // The strings are the map keys, so renaming one changes the key its setting is stored
        // under. The eight puts match the capacity requested.
        LinkedHashMap settingsMap = new LinkedHashMap<>(MapSizing.capacityFor(8));
        settingsMap.put("setCookie", this.cookieSettingProvider);
        settingsMap.put("setRenderInBrowser", this.renderInBrowserSettingProvider);
        settingsMap.put("contentUrlOptedOutSetting", this.contentUrlOptOutProvider);
        settingsMap.put("contentVerticalOptedOutSetting", this.contentVerticalOptOutProvider);
        settingsMap.put("setAppMeasurementConsentConfig", this.consentConfigSettingProvider);
        settingsMap.put("setInspectorGesture", this.inspectorGestureSettingProvider);
        settingsMap.put("setTestMode", this.testModeSettingProvider);
        settingsMap.put("setPolicyViolations", this.policyViolationSettingProvider);
        this.settingsMapProvider = new ProviderMapFactory(settingsMap);
        // The registry receives both maps as providers and is passed only to the ad loader
        // factory.
        this.settingsRegistryProvider = new SettingsRegistryFactory(this.measurementSettingsMapProvider, this.settingsMapProvider);
        this.trackerProvider = new TrackerFactory(this.component.trackingConfigProvider, this.component.clientInfoProvider, this.component.deviceInfoProvider, this.component.packageInfoProvider);
        TrackerSingleton defaultTracker = TrackerDefaults.INSTANCE;
        this.defaultTrackerProvider = (Object) defaultTracker instanceof CachingProvider ? defaultTracker : new CachingProvider(defaultTracker);
        // Combines the listener holder, the lightweight executor, the configured tracker, the
        // static default tracker and the parent timer. The load flow and load tracker both use it.
        ValueProvider listenerTracker = new ListenerTrackerFactory(listenerHolder, this.component.lightweightExecutorProvider, this.trackerProvider, this.defaultTrackerProvider, this.component.timerProvider);
        this.listenerTrackerProvider = !(listenerTracker instanceof CachingProvider) ? new CachingProvider(listenerTracker) : listenerTracker;
        // A second ResolverTaskFactory instance with different inputs from resolverTaskProvider.
        // It backs the signal source listener, the request events and the background listener.
        ValueProvider contextResolver = new ResolverTaskFactory(this.adContextProvider, this.contextConfigProvider, 1);
        this.contextResolverProvider = !(contextResolver instanceof CachingProvider) ? new CachingProvider(contextResolver) : contextResolver;
        this.signalSourceListenerProvider = new SignalSourceFactory(signalSourceModule, this.contextResolverProvider, 2);
        // Fixed provider over the adConfig argument, read by the configured parser and by
        // adConfigListenerProvider.
        this.adConfigProvider = FixedProvider.ofNullable(adConfig);
        // The configured parser wraps the response parser with the ad config. Parser listener,
        // parser response listener, parser task and the parser impression, open and close
        // providers all derive from it.
        ValueProvider configuredParser = new ConfiguredParserFactory(this.responseParserProvider, this.adConfigProvider, 1);
        this.configuredParserProvider = !(configuredParser instanceof CachingProvider) ? new CachingProvider(configuredParser) : configuredParser;
        ValueProvider parserListener = new ParserListenerFactory(this.configuredParserProvider, BackgroundExecutors.DEFAULT, 3);
        this.parserListenerProvider = !(parserListener instanceof CachingProvider) ? new CachingProvider(parserListener) : parserListener;
        // LookupFactory pairs the adapter lookup with the parent's adapter registry here, and
        // later pairs the signals loader with the request context for signalRequestProvider.
        ValueProvider adapterResolver = new LookupFactory(this.adapterLookupProvider, this.component.adapterRegistryProvider, 1);
        this.adapterResolverProvider = !(adapterResolver instanceof CachingProvider) ? new CachingProvider(adapterResolver) : adapterResolver;
        // Shared by the adapter listener, adapter event listener and adapter close providers, so
        // all three see the same package value provider.
        ValueProvider packageValue = new PackageValueFactory(this.parsedValueProvider, this.component.packageInfoProvider, this.contextConfigProvider);
        this.packageValueProvider = !(packageValue instanceof CachingProvider) ? new CachingProvider(packageValue) : packageValue;
        ValueProvider adapterListener = new AdapterListenerFactory(this.adapterResolverProvider, BackgroundExecutors.DEFAULT, this.packageValueProvider);
        this.adapterListenerProvider = !(adapterListener instanceof CachingProvider) ? new CachingProvider(adapterListener) : adapterListener;
        this.adapterMonitorListenerProvider = new MonitorListenerFactory(adapterModule, this.adapterMonitorProvider, BackgroundExecutors.DEFAULT);
        this.listenerBridgeProvider = new ListenerBridgeFactory(listenerHolder);
        // Built from debug settings and the request. It feeds both inspectorListenerProvider in
        // the listener set and inspectorTaskProvider in the ad event set.
        ValueProvider inspector = new InspectorFactory(this.component.debugSettingsProvider, this.requestProvider, 1);
        this.inspectorProvider = !(inspector instanceof CachingProvider) ? new CachingProvider(inspector) : inspector;
        this.inspectorListenerProvider = new InspectorListenerFactory(this.inspectorProvider, BackgroundExecutors.DEFAULT, 1);
        this.requestStateProvider = new RequestStateFactory(this.requestContextProvider);
        ValueProvider requestTracker = new RequestTrackerFactory(this.requestContextProvider, this.requestStateProvider, 1);
        this.requestTrackerProvider = !(requestTracker instanceof CachingProvider) ? new CachingProvider(requestTracker) : requestTracker;
        ValueProvider signalRequest = new LookupFactory(this.signalsLoaderProvider, this.requestContextProvider, 2);
        this.signalRequestProvider = !(signalRequest instanceof CachingProvider) ? new CachingProvider(signalRequest) : signalRequest;
        // Background task and task monitor form a two-step chain. The monitor is then reused by
        // the request monitor and by the format listener, event, session, impression, open and
        // close providers.
        ValueProvider backgroundTask = new AdapterTaskFactory(this.component.lightweightExecutorProvider, this.contextConfigProvider, this.requestProvider, 1);
        this.backgroundTaskProvider = !(backgroundTask instanceof CachingProvider) ? new CachingProvider(backgroundTask) : backgroundTask;
        ValueProvider taskMonitor = new MonitorFactory(this.component.lightweightExecutorProvider, this.backgroundTaskProvider, 0);
        this.taskMonitorProvider = !(taskMonitor instanceof CachingProvider) ? new CachingProvider(taskMonitor) : taskMonitor;
        this.requestMonitorProvider = new RequestMonitorFactory(requestFactoryHolder, this.taskMonitorProvider);
        // Request events combine the request monitor, the parent's event logger, the task monitor,
        // the context resolver and the request. They become the first member of the 34-listener
        // set.
        this.requestEventsProvider = new RequestEventsFactory(this.requestMonitorProvider, this.component.eventLoggerProvider, this.taskMonitorProvider, this.contextResolverProvider, this.requestProvider, 0);
        this.loggingListenerProvider = new LoggingListenerFactory(this.component.eventLogProvider, this.requestProvider, this.adContextProvider, this.component.configurationProvider);
        this.requestCallbackProvider = new CallbackFactory(this.component.lightweightExecutorProvider, this.requestProvider, 4);
        // The one-member set wrapping requestSettingProvider is used by both the setting listener
        // and the setting set listener.
        List<ValueProvider> requestSettings = new ArrayList<>(1);
        List<ValueProvider> requestSettingCollections = Collections.emptyList();
        requestSettings.add(this.requestSettingProvider);
        this.requestSettingSetProvider = new ProviderSetFactory(requestSettings, requestSettingCollections);
        this.settingListenerProvider = new SettingListenerFactory(BackgroundExecutors.DEFAULT, this.adContextProvider, this.requestSettingSetProvider, 1);
        this.clientListenerProvider = new ClientListenerFactory(BackgroundExecutors.DEFAULT, this.component.clientVersionProvider, this.component.connectionProvider, this.component.clientStateProvider, 1);
        this.requestDispatchListenerProvider = new DispatcherFactory(this.requestContextProvider, BackgroundExecutors.DEFAULT);
        this.settingSetListenerProvider = new SettingSetListenerFactory(this.requestSettingSetProvider, 1);
        this.requestIdProvider = new RequestIdFactory(requestFactoryHolder);
        this.requestIdListenerProvider = new ExecutorBoundFactory(BackgroundExecutors.DEFAULT, this.requestIdProvider, 1);
        this.contextListenerProvider = new ContextListenerFactory(this.adContextProvider, BackgroundExecutors.DEFAULT, 2);
        // InspectorListenerFactory is reused with the request state and tracker. This instance is
        // unrelated to inspectorListenerProvider apart from sharing the factory class.
        this.requestStateListenerProvider = new InspectorListenerFactory(this.requestStateProvider, this.requestTrackerProvider, 3);
        this.adConfigListenerProvider = new ParsedValueFactory(this.adConfigProvider, 2);
        this.backgroundListenerProvider = new BackgroundListenerFactory(BackgroundExecutors.DEFAULT, this.requestProvider, this.component.backgroundExecutorProvider, this.contextConfigProvider);
        this.contextEventListenerProvider = new ContextEventFactory(BackgroundExecutors.DEFAULT, this.adContextProvider, 4);
        ValueProvider storageAccess = new StorageAccessFactory(this.component.storageProvider, this.adContextProvider, BackgroundExecutors.DEFAULT);
        this.storageAccessProvider = !(storageAccess instanceof CachingProvider) ? new CachingProvider(storageAccess) : storageAccess;
        // The storage listener reuses ExecutorBoundFactory, like the request ID listener, but
        // takes the wrapped storage access instead of a request ID.
        this.storageListenerProvider = new ExecutorBoundFactory(this.storageAccessProvider, BackgroundExecutors.DEFAULT, 0);
        this.contextTaskListenerProvider = new ContextTaskFactory(BackgroundExecutors.DEFAULT, this.adContextProvider, this.component.backgroundExecutorProvider, 2);
        this.contextTaskProvider = new TaskFactory(BackgroundExecutors.DEFAULT, this.adContextProvider, 4);
        this.executorListenerProvider = new ExecutorListenerFactory(BackgroundExecutors.DEFAULT, 2);
        this.resourceListenerProvider = new ResourceListenerFactory(this.component.resourcesProvider, BackgroundExecutors.DEFAULT, this.adContextProvider, 1);
        this.executorSettingProvider = new SettingFactory(BackgroundExecutors.DEFAULT, 1);
        this.browserListenerProvider = new BrowserListenerFactory(BackgroundExecutors.DEFAULT, this.component.browserConfigProvider, 2);
        this.configurationListenerProvider = new ConfigurationListenerFactory(BackgroundExecutors.DEFAULT, this.component.configurationProvider);
        ValueProvider versionInfo = new VersionFactory(this.component.clientVersionProvider, 1);
        this.versionInfoProvider = !(versionInfo instanceof CachingProvider) ? new CachingProvider(versionInfo) : versionInfo;
        this.renderingListenerProvider = new RenderingFactory(BackgroundExecutors.DEFAULT, this.component.appInfoProvider, this.requestSettingProvider, this.component.displayProvider, this.requestContextProvider, this.requestProvider, this.versionInfoProvider, this.component.clientVersionProvider, 1);
        // The same factory class as contextEventListenerProvider with the same executor and
        // context, but a different trailing argument. Both instances go into the listener set.
        this.contextStateListenerProvider = new ContextEventFactory(BackgroundExecutors.DEFAULT, this.adContextProvider, 5);
        this.loadOptionsProvider = FixedProvider.ofNullable(loadOptions);
        // Fixed provider over the loadOptions argument, wrapped by an options factory for the
        // listener set.
        this.loadOptionsListenerProvider = new OptionsFactory(this.loadOptionsProvider, 2);
        this.parserClockProvider = new ContextListenerFactory(this.parserProvider, this.clockProvider, 3);
        this.mediaListenerProvider = new MediaEventFactory(BackgroundExecutors.DEFAULT, this.component.mediaProvider, this.requestProvider, this.requestSettingProvider, 2);
        this.debugListenerProvider = new DebugListenerFactory(BackgroundExecutors.DEFAULT, this.component.debugSettingsProvider, 2);
        this.reportingListenerProvider = new ReportingListenerFactory(BackgroundExecutors.DEFAULT, this.component.appInfoProvider, this.requestSettingProvider, this.requestContextProvider, this.requestProvider, this.component.eventMonitorProvider);
        this.requestListenerProvider = new RequestListenerFactory(BackgroundExecutors.DEFAULT, this.requestProvider, 2);
        this.appListenerProvider = new AppListenerFactory(this.adContextProvider, this.component.configurationProvider, this.component.appInfoProvider, BackgroundExecutors.DEFAULT, 1);
        this.analyticsListenerProvider = new MonitorListenerFactory(BackgroundExecutors.DEFAULT, this.requestProvider, this.component.analyticsProvider, 3);
        this.contextStateEventProvider = new StateFactory(this.adContextProvider, 1);
        // The builder is created for 34 single providers and no collection providers. That matches
        // the 26 addProvider calls plus the 8 direct list adds below, so the counts must be kept
        // in step when entries are added or removed.
        SetBuilder builder = new SetBuilder(34, 0);
        builder.addProvider(this.requestEventsProvider);
        builder.addProvider(this.loggingListenerProvider);
        builder.addProvider(this.requestCallbackProvider);
        builder.addProvider(this.settingListenerProvider);
        builder.addProvider(this.clientListenerProvider);
        builder.addProvider(this.requestDispatchListenerProvider);
        builder.addProvider(this.settingSetListenerProvider);
        builder.addProvider(this.requestIdListenerProvider);
        builder.addProvider(this.contextListenerProvider);
        builder.addProvider(this.requestStateListenerProvider);
        builder.addProvider(this.adConfigListenerProvider);
        builder.addProvider(this.backgroundListenerProvider);
        builder.addProvider(this.contextEventListenerProvider);
        builder.addProvider(this.storageListenerProvider);
        builder.addProvider(this.contextTaskListenerProvider);
        // Two parent-owned providers, the event log and the shared listener, join this set
        // directly without a local wrapper.
        builder.addProvider(this.component.eventLogProvider);
        builder.addProvider(this.contextTaskProvider);
        builder.addProvider(this.component.sharedListenerProvider);
        builder.addProvider(this.executorListenerProvider);
        builder.addProvider(this.resourceListenerProvider);
        builder.addProvider(this.executorSettingProvider);
        builder.addProvider(this.browserListenerProvider);
        builder.addProvider(this.configurationListenerProvider);
        builder.addProvider(this.renderingListenerProvider);
        builder.addProvider(this.contextStateListenerProvider);
        builder.addProvider(this.loadOptionsListenerProvider);
        // These last eight go straight into the builder's providers list rather than through
        // addProvider. They still count toward the 34.
        builder.providers.add(this.parserClockProvider);
        builder.providers.add(this.mediaListenerProvider);
        builder.providers.add(this.debugListenerProvider);
        builder.providers.add(this.reportingListenerProvider);
        builder.providers.add(this.requestListenerProvider);
        builder.providers.add(this.appListenerProvider);
        builder.providers.add(this.analyticsListenerProvider);
        builder.providers.add(this.contextStateEventProvider);
        this.eventListenerSetProvider = builder.build();
        // The event emitter is the only consumer of the 34-listener set, and it also takes the
        // parent context, device info and session state.
        this.eventEmitterProvider = new EventEmitterFactory(this.component.contextProvider, BackgroundExecutors.DEFAULT, this.eventListenerSetProvider, this.sessionStateProvider, this.component.deviceInfoProvider);
        // The response handler uses CommonProviders.UI_EXECUTOR alongside the parent's background
        // executor. It is shared by the response processor and the ad loader.
        this.responseHandlerProvider = new ResponseHandlerFactory(this.signalsLoaderProvider, this.component.backgroundExecutorProvider, this.requestStateProvider, this.contextWrapperProvider, CommonProviders.UI_EXECUTOR, this.requestTrackerProvider, this.signalRequestProvider, this.contextSettingsProvider, this.parserProvider, this.eventEmitterProvider);
        this.contextCacheProvider = new ContextCacheFactory(this.adContextProvider);
        // The cache store layers the parent's cache config over a context cache, then feeds the
        // response processor.
        this.cacheStoreProvider = new CacheStoreFactory(this.contextCacheProvider, this.component.cacheConfigProvider);
        this.responseProcessorProvider = new ResponseProcessorFactory(this.adContextProvider, this.responseHandlerProvider, this.adapterDefaultsProvider, this.cacheStoreProvider, this.contextSettingsProvider);
        // InspectorFactory is reused over the response processor and context settings. The wrapped
        // result feeds the response listener and the response callback.
        ValueProvider responseInspector = new InspectorFactory(this.responseProcessorProvider, this.contextSettingsProvider, 2);
        this.responseInspectorProvider = !(responseInspector instanceof CachingProvider) ? new CachingProvider(responseInspector) : responseInspector;
        ValueProvider responseListener = new ResponseListenerFactory(this.responseInspectorProvider, BackgroundExecutors.DEFAULT, 2);
        this.responseListenerProvider = !(responseListener instanceof CachingProvider) ? new CachingProvider(responseListener) : responseListener;
        // Five single providers and two collection providers. The adds interleave, but the single
        // list ends with the inspector and response listeners after the adapter listener, and the
        // collection list holds the monitor listener then the listener bridge.
        List<ValueProvider> listeners = new ArrayList<>(5);
        List<ValueProvider> collectionListeners = new ArrayList<>(2);
        listeners.add(this.signalSourceListenerProvider);
        listeners.add(this.parserListenerProvider);
        listeners.add(this.adapterListenerProvider);
        collectionListeners.add(this.adapterMonitorListenerProvider);
        collectionListeners.add(this.listenerBridgeProvider);
        listeners.add(this.inspectorListenerProvider);
        listeners.add(this.responseListenerProvider);
        this.listenerSetProvider = new ProviderSetFactory(listeners, collectionListeners);
        // Dispatcher over the holder and the listener set. This instance is separate from
        // requestDispatchListenerProvider and wrapped, because listenerRegistry() reads it.
        ValueProvider listenerRegistry = new DispatcherFactory(listenerHolder, this.listenerSetProvider);
        this.listenerRegistryProvider = !(listenerRegistry instanceof CachingProvider) ? new CachingProvider(listenerRegistry) : listenerRegistry;
        this.requestOptionsProvider = new RequestOptionsFactory(requestFactoryHolder);
        // The load tracker gathers eight inputs, including the listener tracker, request monitor,
        // request options and parent storage. It is passed to the load flow.
        ValueProvider loadTracker = new LoadTrackerFactory(this.listenerTrackerProvider, this.component.backgroundExecutorProvider, this.requestMonitorProvider, this.component.eventLoggerProvider, this.requestContextProvider, this.requestOptionsProvider, this.component.lightweightExecutorProvider, this.component.storageProvider);
        this.loadTrackerProvider = !(loadTracker instanceof CachingProvider) ? new CachingProvider(loadTracker) : loadTracker;
        this.componentProvider = FixedProvider.of(this.self);
        // Third-party and RTB renderers are built the same way from the signals loader, parent
        // mediation and a binding that carries this component. They differ only in adapter
        // provider and binding. The selector receives both plus the request provider.
        this.thirdPartyBindingProvider = new RendererBindingFactory(this.requestContextProvider, this.component.platformProvider, this.componentProvider);
        this.thirdPartyRendererProvider = new RendererFactory(this.signalsLoaderProvider, this.component.mediationProvider, this.component.thirdPartyAdapterProvider, this.thirdPartyBindingProvider);
        this.rtbBindingProvider = new RtbBindingFactory(this.requestContextProvider, this.component.platformProvider, this.componentProvider, 1);
        this.rtbRendererProvider = new RendererFactory(this.signalsLoaderProvider, this.component.mediationProvider, this.component.rtbAdapterProvider, this.rtbBindingProvider);
        this.thirdPartyRendererSelectorProvider = new RendererSelectorFactory(this.thirdPartyRendererProvider, this.rtbRendererProvider, this.requestProvider, 2);
        this.rewardedBindingProvider = new RewardedBindingFactory(this.requestContextProvider, this.componentProvider);
        this.rewardedVersionProvider = new RewardedVersionFactory(this.versionInfoProvider);
        // The rewarded RTB renderer uses its own binding and a version provider derived from
        // versionInfoProvider, not the third-party bindings.
        this.rtbRewardedRendererProvider = new RtbRewardedRendererFactory(this.signalsLoaderProvider, this.component.mediationProvider, this.rewardedBindingProvider, this.rewardedVersionProvider);
        ValueProvider webView = new WebViewFactory(this.adContextProvider, this.component.appInfoProvider, this.component.viewConfigProvider, this.sessionStateProvider);
        this.webViewProvider = !(webView instanceof CachingProvider) ? new CachingProvider(webView) : webView;
        this.viewerProvider = new ViewerFactory(this.component.viewerConfigProvider, 0);
        FirstPartyConfig firstPartyConfig = FirstPartyDefaults.INSTANCE;
        // RenderingFactory is reused with first-party defaults, storage, the web view, the click
        // handler, the response parser and the viewer. This is unrelated to
        // renderingListenerProvider apart from the class.
        ValueProvider firstPartyRendering = new RenderingFactory(firstPartyConfig, this.requestContextProvider, this.component.storageProvider, this.webViewProvider, this.component.backgroundExecutorProvider, this.component.clickHandlerProvider, this.responseParserProvider, this.viewerProvider, 0);
        this.firstPartyRenderingProvider = !(firstPartyRendering instanceof CachingProvider) ? new CachingProvider(firstPartyRendering) : firstPartyRendering;
        this.firstPartyRendererProvider = new FirstPartyRendererFactory(this.requestContextProvider, this.component.backgroundExecutorProvider, this.requestProvider, this.component.platformProvider, this.componentProvider, this.firstPartyRenderingProvider, RendererDefaults.RENDERER_OPTIONS);
        this.recursiveRequestProvider = new RecursiveRequestFactory(requestFactoryHolder);
        this.recursiveListenerProvider = new RecursiveListenerFactory(listenerHolder);
        // The recursive renderer joins the parent event monitor with request and listener
        // providers taken from the two holders.
        this.recursiveRendererProvider = new CompositeFactory(this.component.eventMonitorProvider, this.recursiveRequestProvider, this.recursiveListenerProvider, 1);
        LinkedHashMap rendererMap = new LinkedHashMap<>(MapSizing.capacityFor(4));
        // Throws NullPointerException with the message "provider" if this provider is null, before
        // it is put in the map.
        Objects.requireNonNull(this.thirdPartyRendererSelectorProvider, "provider");
        rendererMap.put("ThirdPartyRenderer", this.thirdPartyRendererSelectorProvider);
        Objects.requireNonNull(this.rtbRewardedRendererProvider, "provider");
        rendererMap.put("RtbRendererRewarded", this.rtbRewardedRendererProvider);
        // The first-party and recursive renderers are put without the null check used for the two
        // entries above.
        rendererMap.put("FirstPartyRenderer", this.firstPartyRendererProvider);
        rendererMap.put("RecursiveRenderer", this.recursiveRendererProvider);
        this.rendererMapProvider = new ProviderMapFactory(rendererMap);
        // The registry reads the four-entry renderer map, and the wrapped result is given to the
        // load flow.
        ValueProvider rendererRegistry = new RendererRegistryFactory(this.rendererMapProvider, 0);
        this.rendererRegistryProvider = !(rendererRegistry instanceof CachingProvider) ? new CachingProvider(rendererRegistry) : rendererRegistry;
        // The load flow ties the signals loader, both trackers, the listener registry, the load
        // tracker, the renderer registry and session state into one provider for the ad loader.
        this.adLoadFlowProvider = new AdLoadFlowFactory(this.adContextProvider, this.signalsLoaderProvider, this.listenerTrackerProvider, this.listenerRegistryProvider, this.loadTrackerProvider, this.component.timerProvider, this.rendererRegistryProvider, BackgroundExecutors.DEFAULT, this.component.appInfoProvider, this.defaultTrackerProvider, this.sessionStateProvider);
        this.formatListenerProvider = new FormatListenerFactory(formatModule, this.taskMonitorProvider, 1);
        ValueProvider parserResponseListener = new ResponseListenerFactory(this.configuredParserProvider, BackgroundExecutors.DEFAULT, 0);
        this.parserResponseListenerProvider = !(parserResponseListener instanceof CachingProvider) ? new CachingProvider(parserResponseListener) : parserResponseListener;
        // Two single providers and no collections. The resulting set is then wrapped by a
        // FlagSettingFactory instance and cached as the format listener group.
        List<ValueProvider> formatListeners = new ArrayList<>(2);
        List<ValueProvider> formatCollections = Collections.emptyList();
        formatListeners.add(this.formatListenerProvider);
        formatListeners.add(this.parserResponseListenerProvider);
        this.formatListenerSetProvider = new ProviderSetFactory(formatListeners, formatCollections);
        ValueProvider formatListenerGroup = new FlagSettingFactory(this.formatListenerSetProvider, 2);
        this.formatListenerGroupProvider = !(formatListenerGroup instanceof CachingProvider) ? new CachingProvider(formatListenerGroup) : formatListenerGroup;
        this.emptyProvider = FixedProvider.ofNullable(null);
        this.networkContextProvider = new NetworkContextFactory(this.component.contextProvider);
        // The network client takes nine inputs, most from the parent, plus the static signal
        // loader and signal format providers. The network task and the network call both share it.
        this.networkClientProvider = new NetworkClientFactory(this.component.contextProvider, this.component.platformProvider, BackgroundExecutors.DEFAULT, SignalDefaults.SIGNAL_LOADER, this.component.networkConfigProvider, this.component.networkCacheProvider, this.component.networkStatsProvider, CommonProviders.SIGNAL_FORMAT, this.component.globalStateProvider);
        this.networkTaskProvider = new NetworkTaskFactory(BackgroundExecutors.DEFAULT, this.networkContextProvider, this.networkClientProvider);
        this.networkRequestProvider = new NetworkRequestFactory(this.requestContextProvider);
        this.networkCallProvider = new NetworkCallFactory(EventModule.EVENT_SOURCE, BackgroundExecutors.DEFAULT, this.networkRequestProvider, this.networkClientProvider);
        // The network loader is the only value in the "Network" loader map, so the loader selector
        // sees exactly one keyed loader.
        this.networkLoaderProvider = new NetworkLoaderFactory(this.adContextProvider, this.requestProvider, this.networkCallProvider, BackgroundExecutors.DEFAULT, this.component.appInfoProvider, this.adapterDefaultsProvider, this.sessionStateProvider);
        LinkedHashMap loaderMap = new LinkedHashMap<>(MapSizing.capacityFor(1));
        loaderMap.put("Network", this.networkLoaderProvider);
        this.loaderMapProvider = new ValueMapFactory(loaderMap);
        this.formatEventListenerProvider = new FormatEventFactory(formatModule, this.taskMonitorProvider, 1);
        ValueProvider parserTask = new TaskFactory(this.configuredParserProvider, BackgroundExecutors.DEFAULT, 1);
        this.parserTaskProvider = !(parserTask instanceof CachingProvider) ? new CachingProvider(parserTask) : parserTask;
        ValueProvider mediaSession = new MediaSessionFactory(this.adContextProvider, this.requestProvider, this.component.backgroundExecutorProvider, this.contextSettingsProvider, this.component.connectionProvider, this.component.globalStateProvider, 0);
        this.mediaSessionProvider = !(mediaSession instanceof CachingProvider) ? new CachingProvider(mediaSession) : mediaSession;
        ValueProvider mediaSessionListener = new SessionListenerFactory(secondaryContextModule, this.mediaSessionProvider, 1);
        this.mediaSessionListenerProvider = !(mediaSessionListener instanceof CachingProvider) ? new CachingProvider(mediaSessionListener) : mediaSessionListener;
        ValueProvider adapterEventListener = new AdapterEventFactory(this.adapterResolverProvider, BackgroundExecutors.DEFAULT, this.packageValueProvider, 0);
        this.adapterEventListenerProvider = !(adapterEventListener instanceof CachingProvider) ? new CachingProvider(adapterEventListener) : adapterEventListener;
        this.adapterStatusListenersProvider = new AdapterStatusListenerFactory(adapterModule, this.adapterMonitorProvider, BackgroundExecutors.DEFAULT);
        this.listenerCollectionProvider = new ListenerCollectionFactory(listenerHolder, 1);
        this.inspectorTaskProvider = new TaskFactory(this.inspectorProvider, BackgroundExecutors.DEFAULT, 2);
        this.resourceContextProvider = new ResourceContextFactory(this.adContextProvider, this.component.resourcesProvider);
        ValueProvider resourceTask = new RequestContextFactory(this.resourceContextProvider, BackgroundExecutors.DEFAULT);
        this.resourceTaskProvider = !(resourceTask instanceof CachingProvider) ? new CachingProvider(resourceTask) : resourceTask;
        // Sized for six single providers and two collection providers, matching the adds that
        // follow.
        SetBuilder eventBuilder = ProviderSetFactory.builder(6, 2);
        eventBuilder.addProvider(this.formatEventListenerProvider);
        eventBuilder.addProvider(this.parserTaskProvider);
        eventBuilder.addProvider(this.mediaSessionListenerProvider);
        eventBuilder.addProvider(this.adapterEventListenerProvider);
        eventBuilder.addCollectionProvider(this.adapterStatusListenersProvider);
        eventBuilder.addCollectionProvider(this.listenerCollectionProvider);
        eventBuilder.addProvider(this.inspectorTaskProvider);
        eventBuilder.addProvider(this.resourceTaskProvider);
        this.adEventListenerSetProvider = eventBuilder.build();
        this.adEventListenerGroupProvider = new EventListenerGroupFactory(this.adEventListenerSetProvider);
        // The loader selector combines the network loader map with the ad event listener group on
        // the default executor.
        this.loaderSelectorProvider = new LoaderSelectorFactory(this.loaderMapProvider, BackgroundExecutors.DEFAULT, this.adEventListenerGroupProvider);
        // Uses CachingProvider.wrap instead of the inline ternary. The twelve arguments are
        // positional, so their order must match AdLoaderFactory's constructor.
        this.adLoaderProvider = CachingProvider.wrap(new AdLoaderFactory(this.loadPipelineProvider, this.requestProvider, this.signalsLoaderProvider, this.settingsRegistryProvider, this.adLoadFlowProvider, this.formatListenerGroupProvider, this.emptyProvider, this.networkTaskProvider, this.responseHandlerProvider, BackgroundExecutors.DEFAULT, this.loaderSelectorProvider, this.defaultTrackerProvider));
        // The providers from here down are public fields. Within this constructor, only the
        // handler options, failure set and dispatch set chains consume any of them. Outside it
        // they stay reachable, for example by the RequestSubComponent that receives self.
        this.adapterMonitorSignalProvider = new SignalLoaderFactory(adapterModule, this.adapterMonitorProvider, BackgroundExecutors.DEFAULT);
        this.appEventListenerProvider = new AppEventListenerFactory(listenerHolder, 1);
        this.formatSessionListenerProvider = new SessionListenerFactory(formatModule, this.taskMonitorProvider, 0);
        this.adapterClickListenerProvider = new AdapterClickListenerFactory(adapterModule, this.adapterMonitorProvider, BackgroundExecutors.DEFAULT);
        this.clickListenerProvider = new ClickListenerFactory(listenerHolder);
        // The static default handler is wrapped and then given to the options factory for handler
        // options.
        this.defaultHandlerProvider = CachingProvider.wrap(CommonProviders.DEFAULT_HANDLER);
        this.handlerOptionsProvider = new OptionsFactory(this.defaultHandlerProvider, 1);
        this.formatImpressionListenerProvider = new FormatImpressionFactory(formatModule, this.taskMonitorProvider);
        this.parserImpressionProvider = CachingProvider.wrap(new SignalMergeFactory(this.configuredParserProvider, BackgroundExecutors.DEFAULT, 0));
        this.adapterImpressionListenerProvider = new RendererBindingFactory(adapterModule, this.adapterMonitorProvider, BackgroundExecutors.DEFAULT);
        // RendererRegistryFactory is reused over the listener holder here. It has nothing to do
        // with the renderer map apart from the class.
        this.impressionListenerProvider = new RendererRegistryFactory(listenerHolder, 2);
        this.openListenerProvider = new OpenListenerFactory(listenerHolder, 1);
        this.formatOpenListenerProvider = new ExecutorBoundFactory(formatModule, this.taskMonitorProvider);
        this.parserOpenProvider = CachingProvider.wrap(new ParserEventFactory(this.configuredParserProvider, BackgroundExecutors.DEFAULT, 2));
        this.adapterOpenListenerProvider = new AdapterOpenListenerFactory(adapterModule, this.adapterMonitorProvider, BackgroundExecutors.DEFAULT);
        this.closeListenerProvider = new TestModeFactory(listenerHolder, 2);
        this.rewardListenerProvider = new RewardListenerFactory(listenerHolder, 1);
        this.metadataListenerProvider = new MetadataListenerFactory(listenerHolder, 0);
        this.formatCloseProvider = CachingProvider.wrap(new ContextListenerFactory(formatModule, this.taskMonitorProvider));
        this.parserCloseProvider = CachingProvider.wrap(new CallbackFactory(this.configuredParserProvider, BackgroundExecutors.DEFAULT, 1));
        this.adapterCloseProvider = CachingProvider.wrap(new ResourceListenerFactory(this.adapterResolverProvider, BackgroundExecutors.DEFAULT, this.packageValueProvider, 0));
        this.adapterRewardListenerProvider = new AdapterRewardListenerFactory(adapterModule, this.adapterMonitorProvider, BackgroundExecutors.DEFAULT);
        this.videoListenerProvider = new VideoListenerFactory(listenerHolder, 0);
        this.leaveListenerProvider = new LeaveListenerFactory(listenerHolder, 1);
        // CallbackFactory is reused over the wrapped response inspector. It is separate from the
        // request callback and parser close callbacks.
        this.responseCallbackProvider = CachingProvider.wrap(new CallbackFactory(this.responseInspectorProvider, BackgroundExecutors.DEFAULT, 3));
        this.adapterFailureListenerProvider = new AdapterFailureListenerFactory(adapterModule, this.adapterMonitorProvider, BackgroundExecutors.DEFAULT);
        this.failureListenerProvider = new FailureListenerFactory(listenerHolder, 2);
        // Builder for no single providers and two collection providers. The failure set therefore
        // consists only of the adapter failure listeners and the holder's failure listeners.
        SetBuilder failureBuilder = ProviderSetFactory.builder(0, 2);
        failureBuilder.addCollectionProvider(this.adapterFailureListenerProvider);
        failureBuilder.addCollectionProvider(this.failureListenerProvider);
        this.failureListenerSetProvider = failureBuilder.build();
        // Wraps the failure set in an options factory and caches it.
        this.failureHandlerProvider = CachingProvider.wrap(new OptionsFactory(this.failureListenerSetProvider, 0));
        this.loadListenerProvider = new BoundSettingFactory(listenerHolder, 3);
        this.paidListenerProvider = new PaidListenerFactory(listenerHolder);
        this.positionListenerProvider = new PositionListenerFactory(listenerHolder);
        this.dispatchListenerProvider = new DispatchListenerFactory(listenerHolder, 2);
        // Builder for no single providers and one collection provider, which is the holder's
        // dispatch listeners.
        SetBuilder dispatchBuilder = ProviderSetFactory.builder(0, 1);
        dispatchBuilder.addCollectionProvider(this.dispatchListenerProvider);
        this.dispatchListenerSetProvider = dispatchBuilder.build();
        this.dispatchGroupProvider = CachingProvider.wrap(new DispatchGroupFactory(this.dispatchListenerSetProvider, 0));
        // VersionFactory is reused over the listener holder, unrelated to versionInfoProvider
        // apart from the class.
        this.listenerVersionProvider = new VersionFactory(listenerHolder, 2);
        this.listenerStateProvider = new ListenerStateFactory(listenerHolder, 1);
    }

    /**
     * Returns the listener registry, which dispatches to the listener holder and the five-plus-two
     * listener set.
     */
    @Override
    public final ListenerRegistry listenerRegistry() {
        // The cast throws ClassCastException if the provider's value is not a ListenerRegistry.
        return (ListenerRegistry) listenerRegistryProvider.get();
    }

    /**
     * Returns the value of the twelve-argument ad loader chain.
     */
    @Override
    public final AdLoader adLoader() {
        return (AdLoader) adLoaderProvider.get();
    }

    /**
     * Creates a child component for one request from the parent, this component and the
     * request-scoped config and module.
     */
    @Override
    public final RequestComponent newRequestComponent(RequestScopeConfig scopeConfig, RequestScopeModule scopeModule) {
        // A new RequestSubComponent is built on every call, so two calls yield two separate child
        // components sharing this component's providers.
        return new RequestSubComponent(component, self, scopeConfig, scopeModule);
    }

    /**
     * Returns the request parameters taken from the request factory holder.
     */
    @Override
    public final RequestParams requestParams() {
        // Calls RequestProvider.provide directly on the holder rather than requestProvider.get(),
        // so no provider held by this component is involved.
        return RequestProvider.provide(requestFactoryHolder);
    }

    /**
     * Returns the session state shared with the pipeline, emitter, web view, load flow and network
     * loader.
     */
    @Override
    public final SessionState sessionState() {
        return (SessionState) sessionStateProvider.get();
    }

    /**
     * Returns the holder's listeners field as is, without a provider or a copy.
     */
    @Override
    public final ListenerSet listeners() {
        return listenerHolder.listeners;
    }
}
