/*
 * Builds, entirely in its constructor, a fixed graph of Provider objects for one renderer scope,
 * taking inputs from the parent AppComponentBase, the constructor arguments and shared singleton
 * providers. Each factory is handed the providers it depends on, so the constructor runs in
 * dependency order and never calls get() itself; values come into being only when a provider is
 * later asked. Two roots are read out: adManager() fetches from adManagerProvider, which draws on
 * the ad loader, renderer registry, session set and signal pipeline, and viewLoader() fetches from
 * renderInBrowserViewProvider. The two request-component methods create child components that
 * receive both the parent component and this one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Provider graph of one renderer scope; every provider is wired once in the constructor.
 */
public final class RendererComponent extends RendererBase {
    /**
     * Holds the same reference as this; componentProvider wraps it, and both child-component
     * methods pass it down as the renderer scope.
     */
    public final RendererComponent self = this;

    /**
     * The enclosing app-level component; the constructor reads many of its provider fields and
     * static getters, taking them as they stand at that moment, and child request components
     * receive it too.
     */
    public final AppComponentBase parentComponent;

    /**
     * Kept as a field and also wrapped separately by contextFactoryProvider and
     * nativeContextProvider in the constructor.
     */
    public final ContextHolder context;

    /**
     * Every provider field is assigned exactly once in the constructor, and many are handed to
     * several factories, so one provider object can back several parts of the graph;
     * sourceProvider, for example, feeds storage, key, consent config, the dispose and token
     * providers and more.
     */
    public final Provider sourceProvider;
    public final Provider clockProvider;
    /**
     * Wrapped in DoubleCheck at creation and shared by renderInBrowserHolderProvider,
     * firstPartyRequestProvider, adLoaderProvider and signalCollectorProvider.
     */
    public final Provider requestFactory;
    public final Provider schedulerProvider;
    public final Provider listenerProvider;
    /**
     * Feeds rendererProvider, tagProvider and executorProvider, so those three reach the same
     * provider object.
     */
    public final Provider cacheProvider;
    public final Provider rendererProvider;
    public final Provider storageProvider;
    public final Provider flagProvider;
    public final Provider pageLoaderProvider;
    public final Provider signalsProvider;
    public final Provider rendererFactory;
    public final Provider rendererMapProvider;
    public final Provider adapterProvider;
    public final Provider bannerProvider;
    public final Provider listProvider;
    public final Provider tagProvider;
    public final Provider userListProvider;
    public final Provider viewListProvider;
    public final Provider consentProvider;
    public final Provider contextProvider;
    public final Provider trackerProvider;
    public final Provider metricsProvider;
    /**
     * Starts from ClockHolder.DEFAULT and is taken by sourceHolder, initMapProvider and
     * signalCollectorProvider.
     */
    public final Provider adProvider;
    public final Provider sourceHolder;
    public final Provider sourceListProvider;
    public final Provider adapterListProvider;
    public final Provider adapterListHolder;
    public final Provider mediationProvider;
    public final Provider measurementProvider;
    public final Provider measurementMapProvider;
    /**
     * Passed widely: cookies, init holder and list, resume, pause list, close view, disk holder,
     * response, source map, third-party and RTB sources, first-party loader, assets and render,
     * and key holder all take it.
     */
    public final Provider keyProvider;
    public final Provider cookieProvider;
    public final Provider renderInBrowserProvider;
    public final Provider inspectorProvider;
    public final Provider optOutProvider;
    public final Provider optOutVerticalProvider;
    public final Provider consentConfigProvider;
    public final Provider inspectorGestureProvider;
    public final Provider testModeProvider;
    public final Provider policyViolationsProvider;
    public final Provider policyMapProvider;
    /**
     * Combines the one-key measurement map with the eight-key settings map and is one of the
     * inputs to adManagerProvider.
     */
    public final Provider handlerProvider;
    public final Provider requestBuilderProvider;
    public final Provider clientProvider;
    public final Provider nativeProvider;
    public final Provider bannerViewProvider;
    public final Provider scopedBannerProvider;
    public final Provider idProvider;
    public final Provider adListProvider;
    public final Provider signalHolderProvider;
    public final Provider executorProvider;
    public final Provider pageClockProvider;
    public final Provider dataProvider;
    public final Provider reportProvider;
    public final Provider eventProvider;
    public final Provider handlerSetProvider;
    public final Provider initProvider;
    public final Provider initHolderProvider;
    public final Provider initListProvider;
    public final Provider resumeProvider;
    public final Provider resumeHolderProvider;
    public final Provider resumeListProvider;
    public final Provider contextFactoryProvider;
    public final Provider pauseProvider;
    public final Provider pauseHolderProvider;
    public final Provider pauseListProvider;
    public final Provider pauseSetProvider;
    /**
     * Taken by pauseView and closeProvider and, together with adConfig, by the configSource,
     * configListener, configExecutor, configBack, configState and configList providers.
     */
    public final Provider pauseStateProvider;
    public final Provider pauseViewProvider;
    public final Provider closeProvider;
    public final Provider closeHolderProvider;
    public final Provider closeListProvider;
    public final Provider closeSetProvider;
    public final Provider closeStateProvider;
    public final Provider closeViewProvider;
    public final Provider closeMapProvider;
    public final Provider disposeProvider;
    public final Provider disposeHolderProvider;
    public final Provider disposeListProvider;
    public final Provider disposeSetProvider;
    public final Provider disposeStateProvider;
    public final Provider disposeViewProvider;
    public final Provider disposeMapProvider;
    public final Provider finalProvider;
    public final Provider finalMapProvider;
    public final Provider tokenViewProvider;
    public final Provider tokenStateProvider;
    public final Provider tokenSetProvider;
    public final Provider tokenListProvider;
    public final Provider tokenHolderProvider;
    public final Provider memoryProvider;
    public final Provider memoryHolderProvider;
    public final Provider diskProvider;
    public final Provider diskHolderProvider;
    public final Provider renderStateProvider;
    public final Provider renderSetProvider;
    public final Provider renderListProvider;
    public final Provider renderHolderProvider;
    public final Provider renderProvider;
    public final Provider renderNoneProvider;
    public final Provider responseProvider;
    public final Provider sessionProvider;
    public final Provider sessionHolderProvider;
    public final Provider cacheHolderProvider;
    public final Provider requestRendererProvider;
    /**
     * Result of the 36-entry builder; within this class its one consumer is
     * renderInBrowserHolderProvider.
     */
    public final Provider factoryProvider;
    public final Provider renderInBrowserHolderProvider;
    public final Provider sessionSetProvider;
    public final Provider initStateProvider;
    public final Provider initViewProvider;
    public final Provider initMapProvider;
    public final Provider initBridgeProvider;
    public final Provider initBridgeListProvider;
    public final Provider renderInBrowserStateProvider;
    /**
     * viewLoader() returns what this provider yields, and adLoaderProvider also takes it, so both
     * paths reach the same provider object.
     */
    public final Provider renderInBrowserViewProvider;
    public final Provider requestCacheProvider;
    public final Provider sourceMapProvider;
    public final Provider nativeContextProvider;
    public final Provider nativeRequestProvider;
    public final Provider nativeListenerProvider;
    public final Provider recursiveRendererProvider;
    public final Provider recursiveRendererMapProvider;
    public final Provider componentProvider;
    public final Provider thirdPartySourceProvider;
    public final Provider thirdPartyRendererProvider;
    public final Provider rtbConfigProvider;
    public final Provider rtbSourceProvider;
    public final Provider rtbRendererProvider;
    public final Provider partyRendererMapProvider;
    public final Provider firstPartyClockProvider;
    public final Provider firstPartyScopeProvider;
    public final Provider firstPartyRequestProvider;
    public final Provider buildersProvider;
    public final Provider firstPartyLoaderProvider;
    public final Provider sharedStateProvider;
    public final Provider firstPartyAssetsProvider;
    public final Provider firstPartyRenderProvider;
    public final Provider firstPartyViewProvider;
    public final Provider firstPartyAdapterProvider;
    public final Provider firstPartyRendererProvider;
    public final Provider firstPartyRendererMapProvider;
    public final Provider rendererSettingsProvider;
    /**
     * Gathers the three string-keyed renderer maps (recursive, party, first-party) plus renderer
     * settings and the context factory; adLoaderProvider is the one factory that takes it.
     */
    public final Provider rendererRegistryProvider;
    public final Provider adLoaderProvider;
    public final Provider configSourceProvider;
    public final Provider adListViewProvider;
    public final Provider loadListenerSetProvider;
    public final Provider loadListenerProvider;
    public final Provider nullableExtrasProvider;
    public final Provider workRequestProvider;
    public final Provider workSchedulerProvider;
    public final Provider workManagerProvider;
    public final Provider keyHolderProvider;
    public final Provider keyRequestProvider;
    public final Provider signalCollectorProvider;
    public final Provider signalCollectorSetProvider;
    public final Provider configListenerProvider;
    public final Provider adListSourceProvider;
    public final Provider inspectorSourceProvider;
    public final Provider inspectorListenerProvider;
    public final Provider executorListenerProvider;
    public final Provider trackerListenerProvider;
    public final Provider eventListenerProvider;
    public final Provider handlerListenerProvider;
    public final Provider signInSourceProvider;
    public final Provider signInListenerProvider;
    public final Provider adListenerSetProvider;
    public final Provider adListenerProvider;
    public final Provider signalPipelineProvider;
    /**
     * The root that adManager() reads; it is built near the end because it takes twelve inputs,
     * all of which must be assigned above it.
     */
    public final Provider adManagerProvider;
    public final Provider trackerMediationProvider;
    public final Provider listenerEventProvider;
    public final Provider configExecutorProvider;
    public final Provider trackerDataProvider;
    public final Provider listenerDataProvider;
    public final Provider configBackProvider;
    public final Provider adListMetricsProvider;
    public final Provider trackerStoreProvider;
    public final Provider listenerTestModeProvider;
    public final Provider configStateProvider;
    public final Provider adListConsentProvider;
    public final Provider trackerHandlerProvider;
    public final Provider listenerHandlerProvider;
    public final Provider listenerStateProvider;
    public final Provider listenerViewProvider;
    public final Provider listenerSourceProvider;
    public final Provider configListProvider;
    public final Provider adListLoaderProvider;
    public final Provider executorDataListProvider;
    public final Provider trackerSessionProvider;
    public final Provider listenerSessionProvider;
    public final Provider listenerTokenProvider;
    public final Provider initBridgeLoaderProvider;
    public final Provider trackerViewProvider;
    public final Provider listenerCloseProvider;
    /**
     * Holds two collection providers, trackerView and listenerClose, and is consumed by
     * closeListenerProvider.
     */
    public final Provider closeListenerSetProvider;
    public final Provider closeListenerProvider;
    public final Provider listenerCookieProvider;
    public final Provider listenerResumeProvider;
    public final Provider listenerPauseProvider;
    public final Provider listenerStopProvider;
    public final Provider listenerDisposeProvider;
    public final Provider handlerLoaderProvider;
    public final Provider listenerFlagProvider;
    public final Provider listenerClockProvider;
    public final Provider clockListenerSetProvider;
    /**
     * Ends the constructor: one collection provider goes into clockListenerSetProvider, which this
     * provider wraps.
     */
    public final Provider clockListenerProvider;

    /**
     * The fields are blank finals read as this.name, so Java's definite-assignment rules reject
     * any read before its assignment; moving a line above a provider it takes will not compile.
     * Factory arguments are positional and most are typed Provider, so swapping two of them still
     * compiles, and the order must be checked by hand.
     */
    public RendererComponent(
            AppComponentBase parentComponent,
            ActivityRef activityRef,
            ContextHolder context,
            AdConfig adConfig,
            ScopeProvider scopeProvider,
            ExecutorHolder executorHolder,
            ClockHolder clockHolder,
            ListenerHolder listenerHolder,
            RequestFactoryHolder requestFactoryHolder,
            ExecutorHolder secondaryExecutorHolder,
            ConfigHolder configHolder,
            LifecycleHolder lifecycleHolder,
            ReportHolder reportHolder) {
        // Assigned first because nearly every following line reads a provider from the parent.
        this.parentComponent = parentComponent;
        this.context = context;

        // Comes first among the providers since storage, key, consent config and many later
        // factories take it.
        this.sourceProvider = new SourceFactory(secondaryExecutorHolder, this.parentComponent.clockFactory);
        this.clockProvider = new ClockFactory(requestFactoryHolder);
        // Capacity for two entries, reused for both two-entry maps: rendererMap here and finalMap
        // for the party renderers.
        int size = MapBuilder.capacity(2);
        // The wrap happens at creation, so every consumer of requestFactory gets the wrapped
        // provider rather than the bare RequestFactory.
        this.requestFactory = new DoubleCheck(new RequestFactory(this.parentComponent.cacheFactoryBuilderProvider, 2));
        this.schedulerProvider = new SchedulerFactory(secondaryExecutorHolder, this.parentComponent.webViewClientBuilderFactoryProvider);
        Provider listeners = ListenerFactory.INSTANCE;
        // Shared singletons are wrapped only when they are not already a DoubleCheck, so a
        // DoubleCheck is never nested inside another; the same test recurs for page loaders,
        // signals, renderers and ads below.
        this.listenerProvider = !(listeners instanceof DoubleCheck) ? new DoubleCheck(listeners) : listeners;
        // Needs schedulerProvider, clockProvider and listenerProvider, which is why those three
        // are assigned just before it.
        this.cacheProvider = new DoubleCheck(new CacheFactory(this.parentComponent.requestFactoryHolderProvider, this.schedulerProvider, this.clockProvider, this.listenerProvider, 0));
        // executor and defaultRenderer are fetched once into locals and passed to many factories;
        // defaultRenderer reaches rendererProvider, pauseHolderProvider, diskHolderProvider,
        // renderProvider and responseProvider.
        ExecutorProvider executor = SharedProviders.EXECUTOR;
        DefaultRendererProvider defaultRenderer = RendererHolder.DEFAULT_RENDERER;
        this.rendererProvider = new StorageFactory(this.parentComponent.storeLinkSetProvider, this.sourceProvider, this.parentComponent.clockSourceProvider, this.clockProvider, executor, defaultRenderer, this.requestFactory, this.cacheProvider);
        this.storageProvider = new FlagFactory(this.sourceProvider);
        Provider pageLoaders = PageLoaderFactory.INSTANCE;
        this.flagProvider = !(pageLoaders instanceof DoubleCheck) ? new DoubleCheck(pageLoaders) : pageLoaders;
        // pageLoaderProvider later feeds adapterProvider, adListProvider, and the first-party
        // loader and render providers.
        this.pageLoaderProvider = new DoubleCheck(new AdapterFactory(this.parentComponent.clockFactory, this.storageProvider, this.parentComponent.clockSourceProvider, ListFactory.LOADER, this.flagProvider));
        Provider signals = ListFactory.SIGNALS;
        this.signalsProvider = !(signals instanceof DoubleCheck) ? new DoubleCheck(signals) : signals;
        Provider renderers = FactoryHelper.INSTANCE;
        this.rendererFactory = !(renderers instanceof DoubleCheck) ? new DoubleCheck(renderers) : renderers;
        // Keyed by the SignalsType enum; LinkedHashMap keeps SIGNALS before RENDERER in iteration
        // order.
        LinkedHashMap<SignalsType, Provider> rendererMap = new LinkedHashMap<>(size);
        rendererMap.put(SignalsType.SIGNALS, this.signalsProvider);
        rendererMap.put(SignalsType.RENDERER, this.rendererFactory);
        this.rendererMapProvider = new PolicyMapFactory(rendererMap);
        this.adapterProvider = new AdapterProvider(this.pageLoaderProvider, this.rendererMapProvider);
        this.bannerProvider = new DoubleCheck(new ViewFactory(executor, this.adapterProvider, 0));
        // Two individual providers and no collection providers; the collection side is
        // Collections.emptyList, an immutable empty list.
        ArrayList listProviders = new ArrayList<>(2);
        List listCollections = Collections.emptyList();
        listProviders.add(AttributeSource.INSTANCE);
        listProviders.add(CreativeSource.INSTANCE);
        this.listProvider = new ListFactoryBuilder(listProviders, listCollections);
        this.tagProvider = new DoubleCheck(new BannerFactory(this.cacheProvider, this.listProvider, this.parentComponent.contextProvider, 0));
        ArrayList userListProviders = new ArrayList<>(1);
        List userListCollections = Collections.emptyList();
        userListProviders.add(ButtonSource.INSTANCE);
        this.userListProvider = new ListFactoryBuilder(userListProviders, userListCollections);
        // viewListProvider also feeds pageClockProvider further down.
        this.viewListProvider = new DoubleCheck(new FlagWrapperFactory(this.flagProvider, 1));
        // consentProvider takes the one-entry user list and viewListProvider; contextProvider then
        // takes tagProvider, executor and consentProvider.
        this.consentProvider = new DoubleCheck(new ViewListFactory(this.userListProvider, this.viewListProvider, 1));
        this.contextProvider = new DoubleCheck(new ConsentFactory(this.tagProvider, executor, this.consentProvider, 0));
        // Every tracker-side factory pairs this provider with clockHolder and executor: metrics
        // and report here, and later the tracker listener, mediation, data, store, handler,
        // session and view providers.
        this.trackerProvider = new DoubleCheck(new ClockHolderFactory(this.parentComponent.asyncHandlerProvider, this.parentComponent.storeLinkSetProvider, 2));
        this.metricsProvider = new MetricsFactory(clockHolder, this.trackerProvider, executor);
        // The default comes from ClockHolder.DEFAULT and goes through the same already-wrapped
        // test as the singletons above.
        Provider defaultAds = ClockHolder.DEFAULT;
        this.adProvider = !(defaultAds instanceof DoubleCheck) ? new DoubleCheck(defaultAds) : defaultAds;
        this.sourceHolder = new SourceHolderFactory(this.adProvider);
        // Takes sourceHolder, which wraps adProvider, plus executor; the result goes into the
        // adapter list below.
        this.sourceListProvider = new DoubleCheck(new ListSourceFactory(this.sourceHolder, executor, 3));

        // Adds to the two lists are interleaved, but only the order within each list counts.
        // providerList is context then sourceList. collectionList holds the collection
        // providers: banner then metrics.
        ArrayList providerList = new ArrayList<>(2);
        ArrayList collectionList = new ArrayList<>(2);
        collectionList.add(this.bannerProvider);
        providerList.add(this.contextProvider);
        collectionList.add(this.metricsProvider);
        providerList.add(this.sourceListProvider);
        // These four providers reach the rest of the graph only through adapterListHolder, which
        // mediationProvider takes.
        this.adapterListProvider = new ListFactoryBuilder(providerList, collectionList);
        this.adapterListHolder = new ListHolder(this.adapterListProvider);
        // Shared by resumeProvider, sessionSetProvider, both party renderers, adLoaderProvider and
        // adManagerProvider.
        this.mediationProvider = new DoubleCheck(new MediationFactory(executor, this.parentComponent.requestClientProvider, this.adapterListHolder, 2));
        this.measurementProvider = new MeasurementFactory(this.parentComponent.measurementSettingsProvider, 0);
        // Capacity computed for the map's single key.
        LinkedHashMap<String, Provider> measurementMap = new LinkedHashMap<>(MapBuilder.capacity(1));
        measurementMap.put("setAppMeasurementNPA", this.measurementProvider);
        this.measurementMapProvider = new PolicyMapFactory(measurementMap);
        this.keyProvider = new DoubleCheck(new KeyFactory(requestFactoryHolder, this.sourceProvider, 0));
        this.cookieProvider = new CookieFactory(this.keyProvider, 1);
        this.renderInBrowserProvider = new RenderInBrowserFactory(this.parentComponent.keyValuePairsProvider, 0);
        // inspectorProvider feeds optOut, optOutVertical, resumeHolder, sessionSet, initMap,
        // initBridge and inspectorSource.
        this.inspectorProvider = new ExecutorFactory(secondaryExecutorHolder, this.parentComponent.webViewClientBuilderFactoryProvider);
        this.optOutProvider = new DoubleCheck(new OptOutFactory(this.inspectorProvider, 0));
        this.optOutVerticalProvider = new OptOutVerticalFactory(this.inspectorProvider, 0);
        this.consentConfigProvider = new ConsentConfigFactory(this.sourceProvider, 0);
        this.inspectorGestureProvider = new InspectorGestureFactory(this.parentComponent.config, 0);
        this.testModeProvider = new TestModeFactory(this.parentComponent.config, 0);
        this.policyViolationsProvider = new PolicyViolationsFactory(this.parentComponent.config, 0);
        // capacity(8) matches the eight puts below, and LinkedHashMap keeps them in insertion
        // order, from setCookie through setPolicyViolations.
        LinkedHashMap<String, Provider> settingsMap = new LinkedHashMap<>(MapBuilder.capacity(8));
        settingsMap.put("setCookie", this.cookieProvider);
        settingsMap.put("setRenderInBrowser", this.renderInBrowserProvider);
        settingsMap.put("contentUrlOptedOutSetting", this.optOutProvider);
        settingsMap.put("contentVerticalOptedOutSetting", this.optOutVerticalProvider);
        settingsMap.put("setAppMeasurementConsentConfig", this.consentConfigProvider);
        settingsMap.put("setInspectorGesture", this.inspectorGestureProvider);
        settingsMap.put("setTestMode", this.testModeProvider);
        settingsMap.put("setPolicyViolations", this.policyViolationsProvider);
        this.policyMapProvider = new PolicyMapFactory(settingsMap);
        // Takes the measurement map first and the settings map second, nine keys across the two.
        this.handlerProvider = new CombinedMapFactory(this.measurementMapProvider, this.policyMapProvider);
        this.requestBuilderProvider = new QualifierOptions(this.parentComponent.osProvider, this.parentComponent.buildProvider, this.parentComponent.objectsProvider, this.parentComponent.context);
        OnClickHandlerFactory clickHandlers = ClickHandlers.INSTANCE;
        // Same already-wrapped test with the branches swapped; the cast to Object keeps the
        // instanceof legal whatever the static type of the factory.
        this.clientProvider = (Object) clickHandlers instanceof DoubleCheck ? clickHandlers : new DoubleCheck(clickHandlers);
        // nativeProvider later feeds sourceMapProvider and adLoaderProvider.
        this.nativeProvider = new DoubleCheck(new ThirdFactory(listenerHolder, this.parentComponent.contextProvider, this.requestBuilderProvider, this.clientProvider, this.parentComponent.okHttpClientProvider));
        // bannerViewProvider is used by scopedBannerProvider and closeProvider.
        this.bannerViewProvider = new DoubleCheck(new ViewFactory(this.sourceProvider, this.schedulerProvider, 1));
        this.scopedBannerProvider = new TagFactory(scopeProvider, this.bannerViewProvider, 2);
        // lifecycleHolder and reportHolder are the two constructor arguments passed through
        // ProviderFactory.ofNullable; idProvider then feeds adListProvider and
        // disposeStateProvider.
        this.idProvider = ProviderFactory.ofNullable(lifecycleHolder);
        // Reused below by the signalHolder, adListView, adListSource, adListMetrics, adListConsent
        // and adListLoader providers.
        this.adListProvider = new DoubleCheck(new ViewSourceFactory(this.pageLoaderProvider, this.idProvider, 1));
        this.signalHolderProvider = new DoubleCheck(new PageFactory(this.adListProvider, executor, 3));
        // executorProvider recurs, together with executor and pageClockProvider, in dataProvider,
        // executorListenerProvider and executorDataListProvider.
        this.executorProvider = new DoubleCheck(new SignalsHolderFactory(this.cacheProvider, this.parentComponent.requestFactoryHolderProvider, 1));
        this.pageClockProvider = new DoubleCheck(new ClockFactory2(this.viewListProvider, this.parentComponent.context, this.schedulerProvider));
        this.dataProvider = new DoubleCheck(new ExecutorHolderFactory(this.executorProvider, executor, this.pageClockProvider));
        this.reportProvider = new ScopeFactory(clockHolder, this.trackerProvider, executor);
        this.eventProvider = new EventFactory(listenerHolder);
        // handlerSetProvider is later taken by initProvider, handlerListenerProvider and
        // handlerLoaderProvider.
        this.handlerSetProvider = new DoubleCheck(new HandlerFactory(this.parentComponent.config, this.clockProvider, 1));
        this.initProvider = new InitFactory(this.handlerSetProvider, executor, 1);
        this.initHolderProvider = new InitHolder(this.keyProvider);
        // Takes keyProvider and initHolderProvider, which itself takes keyProvider, so the key
        // provider reaches this list by two routes.
        this.initListProvider = new DoubleCheck(new InitListFactory(this.keyProvider, this.initHolderProvider, 1));
        this.resumeProvider = new DoubleCheck(new SignalsHolderFactory(this.mediationProvider, this.keyProvider, 2));
        this.resumeHolderProvider = new ResumeFactory(executor, this.clockProvider, this.initListProvider, this.inspectorProvider, 1);
        this.resumeListProvider = new ResumeListFactory(activityRef);
        this.contextFactoryProvider = new ContextFactory(context);
        // PolicyViolationsFactory also backs setPolicyViolations, but here it gets
        // contextFactoryProvider and 3, which gives a separate provider.
        this.pauseProvider = new PolicyViolationsFactory(this.contextFactoryProvider, 3);
        // One individual provider (defaultRenderer) and one collection provider (pauseProvider).
        List pauseHolderProviders = new ArrayList<>(1);
        List pauseHolderCollections = new ArrayList<>(1);
        pauseHolderCollections.add(this.pauseProvider);
        pauseHolderProviders.add(defaultRenderer);
        // pauseHolderProvider is shared by the pauseList, closeSet and closeMap providers.
        this.pauseHolderProvider = new ListFactoryBuilder(pauseHolderProviders, pauseHolderCollections);
        this.pauseListProvider = new RouterFactory(executor, this.resumeListProvider, this.keyProvider, this.pauseHolderProvider);
        this.pauseSetProvider = new DoubleCheck(new MetricsFactory(this.parentComponent.contextProvider, this.schedulerProvider, this.clockProvider, 1));
        // The pause chain runs pauseSet, then pauseState, then pauseView, and closeProvider takes
        // both pauseView and pauseState.
        this.pauseStateProvider = new DoubleCheck(new ClockHolderFactory(this.parentComponent.contextProvider, this.pauseSetProvider, 0));
        this.pauseViewProvider = new BridgeFactory(requestFactoryHolder, this.pauseStateProvider);
        this.closeProvider = new FetchFactory(this.pauseViewProvider, this.parentComponent.handlerThreadProvider, this.pauseStateProvider, this.bannerViewProvider, this.clockProvider, 0);
        this.closeHolderProvider = new StoreFactory(this.parentComponent.requestHolderProvider, this.clockProvider, this.sourceProvider, this.parentComponent.webViewClientBuilderFactoryProvider);
        this.closeListProvider = new LoaderFactory(this.parentComponent.contextProvider, this.clockProvider, 4);
        this.closeSetProvider = new LoaderHolderFactory(executor, this.sourceProvider, this.pauseHolderProvider, 1);
        this.closeStateProvider = new ClientFactory(executor, this.parentComponent.roomComponentProvider, this.parentComponent.secondaryParserBuilderProvider, this.parentComponent.clockDataProvider, 1);
        this.closeViewProvider = new SourceBridgeFactory(this.keyProvider, executor);
        this.closeMapProvider = new RequestHolderFactory(this.pauseHolderProvider, 1);
        this.disposeProvider = new ClientHolderFactory(requestFactoryHolder);
        this.disposeHolderProvider = new BackFactory(executor, this.disposeProvider, 1);
        this.disposeListProvider = new BackListFactory(this.sourceProvider, executor, 2);
        this.disposeSetProvider = new InitFactory(this.initHolderProvider, this.initListProvider, 3);
        this.disposeStateProvider = new FlagWrapperFactory(this.idProvider, 2);
        this.disposeViewProvider = new TokenViewFactory(executor, this.clockProvider, this.parentComponent.clockSourceProvider, this.schedulerProvider);
        this.disposeMapProvider = new StopFactory(executor, this.sourceProvider, 4);
        // finalProvider reaches the graph only through finalMapProvider, which joins the 36-entry
        // set.
        this.finalProvider = new DoubleCheck(new ProviderSetFactory(this.parentComponent.webContextProvider, this.sourceProvider, executor));
        this.finalMapProvider = new BackFactory(this.finalProvider, executor, 0);
        this.tokenViewProvider = new ResumeSetFactory(executor, this.sourceProvider, this.parentComponent.clockSourceProvider, 2);
        this.tokenStateProvider = new ListSourceFactory(executor, this.sourceProvider, 4);
        this.tokenSetProvider = new ResumeSetFactory2(executor, 2);
        this.tokenListProvider = new ResumeListFactory2(this.parentComponent.rxThreadFactoryProvider, executor, this.sourceProvider, 1);
        this.tokenHolderProvider = new MeasurementFactory(executor, 1);
        this.memoryProvider = new ResumeSetFactory3(executor, this.parentComponent.keyValuePairsProvider, 2);
        this.memoryHolderProvider = new ResumeHolderFactory2(executor, this.parentComponent.webViewClientBuilderFactoryProvider);
        // Wrapped once and taken by diskHolderProvider here and by rtbConfigProvider later.
        this.diskProvider = new DoubleCheck(new ResumeListFactory3(this.parentComponent.roomComponentProvider, 1));
        this.diskHolderProvider = new ResumeSetFactory4(executor, this.parentComponent.requestClientProvider, defaultRenderer, this.parentComponent.backendProvider, this.keyProvider, this.clockProvider, this.diskProvider, this.parentComponent.roomComponentProvider, 1);
        this.renderStateProvider = new StopFactory(executor, this.sourceProvider, 5);
        this.renderSetProvider = ProviderFactory.ofNullable(reportHolder);
        this.renderListProvider = new ResumeSetFactory5(this.renderSetProvider, 2);
        this.renderHolderProvider = new BackListFactory(this.flagProvider, this.listenerProvider, 3);
        this.renderProvider = new PageFactory2(executor, this.parentComponent.offerListProvider, this.clockProvider, defaultRenderer, 2);
        this.renderNoneProvider = new ResumeListFactory5(executor, this.parentComponent.config, 2);
        this.responseProvider = new ResumeSetFactory6(executor, this.parentComponent.requestClientProvider, defaultRenderer, this.keyProvider, this.clockProvider, this.parentComponent.storeLinkSetProvider);
        this.sessionProvider = new ResumeListFactory6(executor, this.clockProvider, 2);
        this.sessionHolderProvider = new ResumeSetFactory7(this.sourceProvider, this.parentComponent.webViewClientBuilderFactoryProvider, this.parentComponent.requestClientProvider, executor, 1);
        this.cacheHolderProvider = new ScopeFactory(executor, this.clockProvider, this.parentComponent.executorOptionFactoryProvider, 3);
        this.requestRendererProvider = new RequestFactory(this.sourceProvider, 1);
        // The 36 equals the providers added below, 24 through addProvider and 12 through the
        // providers list, and the 0 matches the fact that no collection providers are added.
        MethodBuilder builder = new MethodBuilder(36, 0);
        builder.addProvider(this.resumeHolderProvider);
        builder.addProvider(this.pauseListProvider);
        builder.addProvider(this.closeProvider);
        builder.addProvider(this.closeHolderProvider);
        builder.addProvider(this.closeListProvider);
        builder.addProvider(this.closeSetProvider);
        builder.addProvider(this.closeStateProvider);
        builder.addProvider(this.closeViewProvider);
        builder.addProvider(this.closeMapProvider);
        builder.addProvider(this.disposeHolderProvider);
        builder.addProvider(this.disposeListProvider);
        builder.addProvider(this.disposeSetProvider);
        builder.addProvider(this.disposeStateProvider);
        builder.addProvider(this.disposeViewProvider);
        builder.addProvider(this.disposeMapProvider);
        builder.addProvider(this.finalMapProvider);
        builder.addProvider(this.tokenViewProvider);
        // Two entries in this set come from the parent component rather than from this class:
        // requestHolderProvider here and safariStateProvider two lines down.
        builder.addProvider(this.parentComponent.requestHolderProvider);
        builder.addProvider(this.tokenStateProvider);
        builder.addProvider(this.parentComponent.safariStateProvider);
        builder.addProvider(this.tokenSetProvider);
        builder.addProvider(this.tokenListProvider);
        builder.addProvider(this.tokenHolderProvider);
        builder.addProvider(this.memoryProvider);
        // the remaining entries go straight into the builder's provider list
        builder.providers.add(this.memoryHolderProvider);
        builder.providers.add(this.diskHolderProvider);
        builder.providers.add(this.renderStateProvider);
        builder.providers.add(this.renderListProvider);
        builder.providers.add(this.renderHolderProvider);
        builder.providers.add(this.renderProvider);
        builder.providers.add(this.renderNoneProvider);
        builder.providers.add(this.responseProvider);
        builder.providers.add(this.sessionProvider);
        builder.providers.add(this.sessionHolderProvider);
        builder.providers.add(this.cacheHolderProvider);
        builder.providers.add(this.requestRendererProvider);
        this.factoryProvider = builder.build();
        // The 36-entry set reaches the rest of the graph through this provider, which
        // sessionSetProvider takes next.
        this.renderInBrowserHolderProvider = new PageFactory3(
                this.parentComponent.clockFactory,
                executor,
                this.factoryProvider,
                this.requestFactory,
                this.parentComponent.objectsProvider);
        // sessionSetProvider is taken by initMapProvider and by adManagerProvider.
        this.sessionSetProvider = new ListenerFactory2(
                this.mediationProvider,
                this.parentComponent.clockSourceProvider,
                this.initHolderProvider,
                this.storageProvider,
                WorkProviders.EXECUTOR,
                this.initListProvider,
                this.resumeProvider,
                this.inspectorProvider,
                this.flagProvider,
                this.renderInBrowserHolderProvider);
        this.initStateProvider = new RequestBridgeFactory(this.sourceProvider);
        this.initViewProvider = new ProviderPair(this.initStateProvider, this.parentComponent.remoteProvider);
        // The init chain continues with initMap, initBridge and initBridgeList; initBridgeProvider
        // is also taken by initBridgeLoaderProvider near the end.
        this.initMapProvider = new BridgeFactory2(this.sourceProvider, this.sessionSetProvider, this.adProvider, this.initViewProvider, this.inspectorProvider);
        this.initBridgeProvider = new DoubleCheck(new HandlerFactory(this.initMapProvider, this.inspectorProvider, 2));
        this.initBridgeListProvider = new DoubleCheck(new ViewListFactory2(this.initBridgeProvider, executor, 2));
        // Five individual and two collection providers; because the adds interleave, the
        // individual list ends up as scopedBanner, signalHolder, data, init, initBridgeList and
        // the collection list as report then event.
        List renderInBrowserProviders = new ArrayList<>(5);
        List renderInBrowserCollections = new ArrayList<>(2);
        renderInBrowserProviders.add(this.scopedBannerProvider);
        renderInBrowserProviders.add(this.signalHolderProvider);
        renderInBrowserProviders.add(this.dataProvider);
        renderInBrowserCollections.add(this.reportProvider);
        renderInBrowserCollections.add(this.eventProvider);
        renderInBrowserProviders.add(this.initProvider);
        renderInBrowserProviders.add(this.initBridgeListProvider);
        this.renderInBrowserStateProvider = new ListFactoryBuilder(renderInBrowserProviders, renderInBrowserCollections);
        // This wrapped provider is the one viewLoader() reads.
        this.renderInBrowserViewProvider = new DoubleCheck(new SourceBridgeFactory(listenerHolder, this.renderInBrowserStateProvider));
        this.requestCacheProvider = new RequestCacheFactory(requestFactoryHolder);

        // Takes eight inputs, four from the parent component and four from this class, and is
        // passed to adLoaderProvider.
        this.sourceMapProvider = new DoubleCheck(new SourceMapFactory(
                this.nativeProvider,
                this.parentComponent.clockSourceProvider,
                this.pauseViewProvider,
                this.parentComponent.handlerThreadProvider,
                this.keyProvider,
                this.requestCacheProvider,
                this.parentComponent.contextProvider,
                this.parentComponent.webContextProvider));
        // Each of the three native providers wraps one constructor argument, and the same three
        // objects are shared by recursiveRendererProvider and rendererSettingsProvider.
        this.nativeContextProvider = new NativeContextFactory(context);
        this.nativeRequestProvider = new NativeRequestFactory(requestFactoryHolder);
        this.nativeListenerProvider = new NativeListenerFactory(listenerHolder);
        this.recursiveRendererProvider = new RecursiveRendererFactory(
                this.parentComponent.storeLinkSetProvider,
                this.nativeContextProvider,
                this.nativeRequestProvider,
                this.nativeListenerProvider);
        // A one-entry map keyed "RecursiveRendererNative"; it becomes one of the three maps passed
        // to rendererRegistryProvider.
        LinkedHashMap<String, Provider> recursiveMap = new LinkedHashMap<>(MapBuilder.capacity(1));
        recursiveMap.put("RecursiveRendererNative", this.recursiveRendererProvider);
        this.recursiveRendererMapProvider = new PolicyMapFactory(recursiveMap);
        // Wraps self, so the third-party source, RTB source and first-party renderer factories are
        // given this same component object while the constructor is still running.
        this.componentProvider = ProviderFactory.of(this.self);
        this.thirdPartySourceProvider = new MetricsFactory(this.keyProvider, this.componentProvider, this.parentComponent.bridgeProvider, 2);
        // Both party renderers use PartyRendererFactory and share the mediation and connectivity
        // inputs; they differ in the last two: proxyProvider with thirdPartySource here, rtbConfig
        // with rtbSource below.
        this.thirdPartyRendererProvider = new PartyRendererFactory(
                this.mediationProvider,
                this.parentComponent.connectivityManagerWrapProvider,
                this.parentComponent.proxyProvider,
                this.thirdPartySourceProvider);
        this.rtbConfigProvider = new RtbConfigFactory(this.diskProvider);
        this.rtbSourceProvider = new RtbSourceFactory(this.keyProvider, this.componentProvider, this.parentComponent.clockSourceProvider);
        this.rtbRendererProvider = new PartyRendererFactory(
                this.mediationProvider,
                this.parentComponent.connectivityManagerWrapProvider,
                this.rtbConfigProvider,
                this.rtbSourceProvider);
        // Two keys, so the earlier size is reused; insertion order puts ThirdPartyRenderer before
        // RtbRendererNative.
        LinkedHashMap<String, Provider> finalMap = new LinkedHashMap<>(size);
        finalMap.put("ThirdPartyRenderer", this.thirdPartyRendererProvider);
        // Throws NullPointerException with the message "provider" if the reference is null, before
        // the map is touched.
        Objects.requireNonNull(this.rtbRendererProvider, "provider");
        finalMap.put("RtbRendererNative", this.rtbRendererProvider);
        this.partyRendererMapProvider = new PolicyMapFactory(finalMap);
        // The first-party clock and scope providers use CachedProvider.wrap rather than
        // DoubleCheck, and the scope provider takes the clock one.
        this.firstPartyClockProvider = CachedProvider.wrap(new ClockSourceFactory(this.parentComponent.clockFactory, 0));
        this.firstPartyScopeProvider = CachedProvider.wrap(new ScopeFactory(this.firstPartyClockProvider, this.parentComponent.contextProvider, executor, 2));
        // Several first-party inputs come from static AppComponentBase getters that take the
        // parent component, rather than from its fields.
        this.firstPartyRequestProvider = DoubleCheck.provider(new FirstPartyRequestFactory(
                this.sourceProvider,
                this.parentComponent.requestClientProvider,
                AppComponentBase.getOfferProvider(this.parentComponent),
                this.requestFactory));
        this.buildersProvider = new BuildersFactory(AppComponentBase.getBuildersProvider(this.parentComponent), 0);
        // ResumeSetFactory4 also backs diskHolderProvider, with a different set of nine arguments
        // here.
        this.firstPartyLoaderProvider = DoubleCheck.provider(new ResumeSetFactory4(
                RendererHolder.TRACKING,
                this.keyProvider,
                AppComponentBase.getUrlHandlerProvider(this.parentComponent),
                this.firstPartyRequestProvider,
                AppComponentBase.getAssetsBuilderProvider(this.parentComponent),
                AppComponentBase.getSchedulerFactoryProvider(this.parentComponent),
                this.pageLoaderProvider,
                this.buildersProvider,
                0));
        // This one sharedStateProvider object is passed to the assets, render and renderer
        // factories, so all three reach the same provider.
        this.sharedStateProvider = DoubleCheck.provider(SharedProviders.SHARED_STATE);
        this.firstPartyAssetsProvider = DoubleCheck.provider(new AssetsFactory(
                this.clockProvider,
                AppComponentBase.getLooperMarkerProvider(this.parentComponent),
                this.firstPartyLoaderProvider,
                this.keyProvider,
                AppComponentBase.getPagerAdapterProvider(this.parentComponent),
                AppComponentBase.getNextIdProvider(this.parentComponent),
                AppComponentBase.getValidatedListProvider(this.parentComponent),
                AppComponentBase.getCacheFactoryProvider(this.parentComponent),
                this.sharedStateProvider));
        // Takes sixteen inputs, including firstPartyAssetsProvider and firstPartyLoaderProvider,
        // which is why it follows both.
        this.firstPartyRenderProvider = new FirstPartyRenderFactory(
                this.keyProvider,
                this.firstPartyScopeProvider,
                AppComponentBase.getUrlHandlerProvider(this.parentComponent),
                AppComponentBase.getAssetsBuilderProvider(this.parentComponent),
                AppComponentBase.getSchedulerFactoryProvider(this.parentComponent),
                this.pageLoaderProvider,
                executor,
                this.clockProvider,
                this.firstPartyAssetsProvider,
                this.firstPartyLoaderProvider,
                AppComponentBase.getCertificatesProvider(this.parentComponent),
                AppComponentBase.getPagerAdapterProvider(this.parentComponent),
                AppComponentBase.getNextIdProvider(this.parentComponent),
                AppComponentBase.getValidatedListProvider(this.parentComponent),
                AppComponentBase.getCacheFactoryProvider(this.parentComponent),
                this.sharedStateProvider);
        // The first-party chain runs render, then view (taking render), then adapter (taking
        // render and view), then renderer (taking adapter).
        this.firstPartyViewProvider = new FirstPartyViewFactory(executor, this.firstPartyRenderProvider);
        this.firstPartyAdapterProvider = new FirstPartyAdapterFactory(executor, this.firstPartyRenderProvider, this.firstPartyViewProvider);
        this.firstPartyRendererProvider = new FirstPartyRendererFactory(
                this.componentProvider,
                executor,
                this.firstPartyAdapterProvider,
                AppComponentBase.getProviderDataProvider(this.parentComponent),
                this.sharedStateProvider);
        // Built through PolicyMapFactory.builder with one entry, where the other maps are built
        // from a LinkedHashMap.
        PolicyMapBuilder mapOfRenderer = PolicyMapFactory.builder(1);
        mapOfRenderer.put("FirstPartyRenderer", this.firstPartyRendererProvider);
        this.firstPartyRendererMapProvider = mapOfRenderer.build();
        this.rendererSettingsProvider = DoubleCheck.provider(new RendererSettingsFactory(
                AppComponentBase.getAssetsConfigProvider(this.parentComponent),
                this.nativeRequestProvider,
                this.nativeListenerProvider,
                this.nativeContextProvider,
                AppComponentBase.getBuildersProvider(this.parentComponent)));
        // Needs all three renderer maps and the settings, so it can only come after the recursive,
        // party and first-party blocks.
        this.rendererRegistryProvider = DoubleCheck.provider(new RendererRegistryFactory(
                this.recursiveRendererMapProvider,
                this.partyRendererMapProvider,
                this.firstPartyRendererMapProvider,
                this.rendererSettingsProvider,
                this.contextFactoryProvider));
        // Brings together the native, render-in-browser view, source map and renderer registry
        // providers with mediation, client and request factory; adManagerProvider takes the
        // result.
        this.adLoaderProvider = new AdLoaderFactory(
                this.sourceProvider,
                this.mediationProvider,
                this.nativeProvider,
                this.renderInBrowserViewProvider,
                this.sourceMapProvider,
                AppComponentBase.getValidatedListProvider(this.parentComponent),
                this.rendererRegistryProvider,
                executor,
                AppComponentBase.getCertificatesProvider(this.parentComponent),
                this.clientProvider,
                this.requestFactory);
        this.configSourceProvider = new ConfigSourceFactory(adConfig, this.pauseStateProvider, 1);
        this.adListViewProvider = DoubleCheck.provider(new ViewListFactory2(this.adListProvider, executor, 0));
        // builder(2, 0): two individual providers and no collection providers, matching the two
        // addProvider calls.
        MethodBuilder loadListeners = ListFactoryBuilder.builder(2, 0);
        loadListeners.addProvider(this.configSourceProvider);
        loadListeners.addProvider(this.adListViewProvider);
        this.loadListenerSetProvider = loadListeners.build();
        // InspectorGestureFactory also backs setInspectorGesture in the settings map; here it gets
        // the load listener set and 2, which gives a separate provider.
        this.loadListenerProvider = DoubleCheck.provider(new InspectorGestureFactory(this.loadListenerSetProvider, 2));
        // Built from a literal null and passed to adManagerProvider.
        this.nullableExtrasProvider = ProviderFactory.ofNullable(null);
        this.workRequestProvider = new WorkRequestFactory(AppComponentBase.getWorkManagerBuilderFactoryProvider(this.parentComponent));
        // workSchedulerProvider is shared by workManagerProvider and keyRequestProvider.
        this.workSchedulerProvider = new WorkSchedulerFactory(
                AppComponentBase.getWorkManagerBuilderFactoryProvider(this.parentComponent),
                AppComponentBase.getLooperMarkerProvider(this.parentComponent),
                executor,
                ListFactory.HANDLER,
                AppComponentBase.getBuilderProvider(this.parentComponent),
                AppComponentBase.getDatabaseProvider(this.parentComponent),
                AppComponentBase.getEditorBuilderProvider(this.parentComponent),
                WorkProviders.SCHEDULER,
                AppComponentBase.getItemsProvider(this.parentComponent));
        this.workManagerProvider = new WorkManagerFactory(executor,
                this.workRequestProvider,
                this.workSchedulerProvider);
        this.keyHolderProvider = new KeyHolderFactory(this.keyProvider);
        this.keyRequestProvider = new KeyRequestFactory(
                KeyProviders.INSTANCE,
                executor,
                this.keyHolderProvider,
                this.workSchedulerProvider);
        this.signalCollectorProvider = new SignalCollectorFactory(
                this.sourceProvider,
                this.clockProvider,
                this.keyRequestProvider,
                executor,
                AppComponentBase.getCertificatesProvider(this.parentComponent),
                this.adProvider,
                this.requestFactory);
        // A one-element set holding the signal collector; signalPipelineProvider consumes it.
        SetAccumulator signalCollectors = SetBuilder.create(1);
        signalCollectors.add(this.signalCollectorProvider);
        this.signalCollectorSetProvider = signalCollectors.build();
        this.configListenerProvider = new ConfigListenerFactory(adConfig, this.pauseStateProvider, 1);
        this.adListSourceProvider = DoubleCheck.provider(new ListSourceFactory(this.adListProvider, executor, 1));
        this.inspectorSourceProvider = DoubleCheck.provider(new InspectorSourceFactory(
                this.sourceProvider,
                this.clockProvider,
                AppComponentBase.getAssetsBuilderProvider(this.parentComponent),
                this.inspectorProvider,
                AppComponentBase.getBackgroundHandlerProvider(this.parentComponent),
                AppComponentBase.getItemsProvider(this.parentComponent),
                0));
        this.inspectorListenerProvider = DoubleCheck.provider(new ExecutorListenerFactory(executorHolder, this.inspectorSourceProvider, 1));
        this.executorListenerProvider = DoubleCheck.provider(new ExecutorDataFactory(this.executorProvider, executor, this.pageClockProvider, 0));
        this.trackerListenerProvider = new TrackerListenerFactory(clockHolder, this.trackerProvider, executor);
        this.eventListenerProvider = new EventListenerFactory(listenerHolder, 1);
        this.handlerListenerProvider = new ListSourceFactory(this.handlerSetProvider, executor, 2);
        this.signInSourceProvider = new SignInSourceFactory(this.sourceProvider, AppComponentBase.getGoogleSignInProvider(this.parentComponent));
        this.signInListenerProvider = DoubleCheck.provider(new KeyFactory(this.signInSourceProvider, executor));
        // builder(6, 2) matches the six addProvider calls and two addCollectionProvider calls
        // below; the collection providers are the tracker and event listeners.
        MethodBuilder adListeners = ListFactoryBuilder.builder(6, 2);
        adListeners.addProvider(this.configListenerProvider);
        adListeners.addProvider(this.adListSourceProvider);
        adListeners.addProvider(this.inspectorListenerProvider);
        adListeners.addProvider(this.executorListenerProvider);
        adListeners.addCollectionProvider(this.trackerListenerProvider);
        adListeners.addCollectionProvider(this.eventListenerProvider);
        adListeners.addProvider(this.handlerListenerProvider);
        adListeners.addProvider(this.signInListenerProvider);
        this.adListenerSetProvider = adListeners.build();
        this.adListenerProvider = new AdListenerFactory(this.adListenerSetProvider);
        // Pairs the signal collector set with adListenerProvider, which wraps the eight-source ad
        // listener set.
        this.signalPipelineProvider = new SignalPipelineFactory(
                this.signalCollectorSetProvider,
                executor,
                this.adListenerProvider);
        this.adManagerProvider = DoubleCheck.provider(new AdManagerFactory(
                this.rendererProvider,
                this.clockProvider,
                this.mediationProvider,
                this.handlerProvider,
                this.adLoaderProvider,
                this.loadListenerProvider,
                this.nullableExtrasProvider,
                this.workManagerProvider,
                this.sessionSetProvider,
                executor,
                this.signalPipelineProvider,
                this.clientProvider));
        // The listenerHolder factories from here on take only listenerHolder and a number, and the
        // adConfig ones pair it with pauseStateProvider.
        this.trackerMediationProvider = new MediationFactory(clockHolder, this.trackerProvider, executor);
        this.listenerEventProvider = new ListenerEventFactory(listenerHolder, 1);
        this.configExecutorProvider = new ExecutorListenerFactory(adConfig, this.pauseStateProvider, 0);
        this.trackerDataProvider = new TrackerDataFactory(clockHolder, this.trackerProvider, executor);
        this.listenerDataProvider = new ListenerDataFactory(listenerHolder);
        this.configBackProvider = new BackFactory(adConfig, this.pauseStateProvider);
        this.adListMetricsProvider = DoubleCheck.provider(new AdListMetricsFactory(this.adListProvider, executor, 2));
        this.trackerStoreProvider = new TrackerStoreFactory(clockHolder, this.trackerProvider, executor);
        this.listenerTestModeProvider = new TestModeFactory(listenerHolder, 2);
        this.configStateProvider = new ConfigStateFactory(adConfig, this.pauseStateProvider);
        this.adListConsentProvider = DoubleCheck.provider(new ViewListFactory(this.adListProvider, executor, 0));
        this.trackerHandlerProvider = new TrackerHandlerFactory(clockHolder, this.trackerProvider, executor);
        this.listenerHandlerProvider = new ListenerHandlerFactory(listenerHolder, 2);
        this.listenerStateProvider = new ListenerStateFactory(listenerHolder, 1);
        this.listenerViewProvider = new ListenerViewFactory(listenerHolder, 1);
        this.listenerSourceProvider = new ListenerSourceFactory(listenerHolder, 0);
        this.configListProvider = DoubleCheck.provider(new BackListFactory(adConfig, this.pauseStateProvider));
        this.adListLoaderProvider = DoubleCheck.provider(new LoaderFactory(this.adListProvider, executor, 1));
        this.executorDataListProvider = DoubleCheck.provider(new ResumeListFactory2(this.executorProvider, executor, this.pageClockProvider, 0));
        this.trackerSessionProvider = new TrackerSessionFactory(clockHolder, this.trackerProvider, executor);
        this.listenerSessionProvider = new ListenerSessionFactory(listenerHolder, 0);
        this.listenerTokenProvider = new ListenerTokenFactory(listenerHolder, 1);
        this.initBridgeLoaderProvider = DoubleCheck.provider(new LoaderFactory(this.initBridgeProvider, executor, 3));
        this.trackerViewProvider = new TrackerViewFactory(clockHolder, this.trackerProvider, executor);
        this.listenerCloseProvider = new ListenerCloseFactory(listenerHolder, 2);
        // builder(0, 2): no individual providers and two collection providers.
        MethodBuilder closeListeners = ListFactoryBuilder.builder(0, 2);
        closeListeners.addCollectionProvider(this.trackerViewProvider);
        closeListeners.addCollectionProvider(this.listenerCloseProvider);
        this.closeListenerSetProvider = closeListeners.build();
        this.closeListenerProvider = DoubleCheck.provider(new ResumeSetFactory5(this.closeListenerSetProvider, 0));
        this.listenerCookieProvider = new CookieFactory(listenerHolder, 3);
        this.listenerResumeProvider = new ListenerResumeFactory(listenerHolder);
        this.listenerPauseProvider = new ListenerPauseFactory(listenerHolder);
        this.listenerStopProvider = new ListenerStopFactory(listenerHolder);
        this.listenerDisposeProvider = new ListenerDisposeFactory(listenerHolder, 2);
        this.handlerLoaderProvider = new LoaderFactory(this.handlerSetProvider, executor, 2);
        this.listenerFlagProvider = new ResumeListFactory3(listenerHolder, 2);
        this.listenerClockProvider = new ClockSourceFactory(listenerHolder, 2);
        // builder(0, 1): a single collection provider.
        MethodBuilder clockListeners = ListFactoryBuilder.builder(0, 1);
        clockListeners.addCollectionProvider(this.listenerClockProvider);
        this.clockListenerSetProvider = clockListeners.build();
        this.clockListenerProvider = DoubleCheck.provider(new ClockListenerFactory(this.clockListenerSetProvider, 0));
    }

    /**
     * Calls get() on adManagerProvider on each call and casts the result; a value that is not an
     * AdManager would throw ClassCastException here.
     */
    @Override
    public final AdManager adManager() {
        return (AdManager) this.adManagerProvider.get();
    }

    /**
     * Same pattern on renderInBrowserViewProvider, with the result cast to ViewLoader.
     */
    @Override
    public final ViewLoader viewLoader() {
        return (ViewLoader) this.renderInBrowserViewProvider.get();
    }

    /**
     * Each call constructs a new ClockRequestComponent from the parent component and this one,
     * passing the three request arguments on unchanged.
     */
    @Override
    public final RequestComponent newClockRequestComponent(PageRequest pageRequest, ViewRequest viewRequest, ClockType clockType) {
        return new ClockRequestComponent(this.parentComponent, this.self, pageRequest, viewRequest,
                clockType);
    }

    /**
     * Mirrors the clock variant but builds a ViewRequestComponent, with a ViewType as the third
     * argument.
     */
    @Override
    public final RequestComponent newViewRequestComponent(PageRequest pageRequest, ViewRequest viewRequest, ViewType viewType) {
        return new ViewRequestComponent(this.parentComponent, this.self, pageRequest, viewRequest,
                viewType);
    }
}
