/*
 * Builds the graph of value sources for one renderer scope and exposes a few service accessors
 * that pull their results from it. The constructor creates each source in dependency order: it
 * feeds fields assigned earlier, plus inputs from the app and parent components, into later
 * factories, and wraps most results in CachingSource. SourceSetFactory instances merge separate
 * sources and collection sources into one combined source for a feature area. One cycle among the
 * report sources is closed through a DelegatingSource whose delegate is set only after its
 * dependents are built. Each accessor casts whatever its source returns to the declared service
 * type.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Every source is a public final field, so the accessors below and any holder of this object read
 * the same instances that the constructor built once.
 */
public final class RendererComponentImpl extends RendererServiceComponent {
    public final AppComponent appComponent;
    public final ParentRendererComponent rendererComponent;
    /**
     * Not passed in but created in the constructor; this one instance is shared by signalList,
     * eventFactory and eventHolder.
     */
    public final SignalModule signalModule;
    /**
     * Handed to adPresenter, adHolder, viewHolder and reportHolder, and read directly by
     * createAdSession for its adConfig value.
     */
    public final RendererDependencies deps;
    /**
     * Shared by pageStore, pageRouter, routeProvider, viewSource, cacheProvider and
     * storageProvider; createAdSession also reads adContext from it directly.
     */
    public final ContextHolder contextHolder;

    /**
     * Each field below is assigned exactly once in the constructor; some hold a CachingSource
     * around the named factory, others hold the factory itself unwrapped.
     */
    public final ValueSource tokenSource;
    public final ValueSource pageSource;
    public final ValueSource pageStore;
    public final ValueSource pageCombiner;
    public final ValueSource pageRouter;
    public final ValueSource routeProvider;
    public final ValueSource rendererLoader;
    public final ValueSource bundleLoader;
    public final ValueSource loadSource;
    public final ValueSource loadCombiner;
    public final ValueSource loadResult;

    public final ValueSource signalProvider;
    public final ValueSource signalList;

    /**
     * Builder fields hold a SourceSetFactory and are never wrapped; the field built right after
     * each one usually wraps it in a further factory.
     */
    public final ValueSource mainBuilder;
    public final ValueSource mainOptOut;

    public final ValueSource clientProvider;
    public final ValueSource clientAdapter;

    public final ValueSource viewFactory;
    public final ValueSource adViewFactory;
    public final ValueSource adLoader;
    public final ValueSource adPresenter;
    public final ValueSource adHolder;
    public final ValueSource adapterFactory;
    public final ValueSource adProcessor;
    public final ValueSource adListBuilder;
    public final ValueSource optOutVertical;

    public final ValueSource consentFactory;
    public final ValueSource consentProcessor;
    public final ValueSource consentSource;

    public final ValueSource policyFactory;
    public final ValueSource policyProvider;
    public final ValueSource policyBuilder;
    public final ValueSource policyHolder;

    public final ValueSource tokenFactory;
    public final ValueSource tokenProcessor;

    public final ValueSource cookieFactory;
    public final ValueSource cookieProcessor;
    public final ValueSource cookieSource;
    public final ValueSource cookieRouter;
    public final ValueSource cookieBuilder;

    public final ValueSource trackerFactory;
    public final ValueSource trackerSource;
    public final ValueSource trackerProcessor;

    public final ValueSource viewHolder;
    public final ValueSource viewProcessor;
    public final ValueSource viewSource;
    public final ValueSource viewBuilder;
    public final ValueSource viewState;
    public final ValueSource viewStatus;
    public final ValueSource viewRouter;
    public final ValueSource viewRouterBuilder;
    public final ValueSource consentConfig;

    public final ValueSource factoryHelper;
    public final ValueSource factoryBuilder;

    public final ValueSource policyViolations;

    public final ValueSource eventFactory;
    public final ValueSource eventProcessor;
    public final ValueSource eventBuilder;
    public final ValueSource eventSource;
    public final ValueSource eventRouter;
    public final ValueSource eventHolder;
    public final ValueSource eventTracker;
    public final ValueSource eventCounterBuilder;
    public final ValueSource eventCounter;

    public final ValueSource sessionBuilder;
    public final ValueSource sessionProvider;
    public final ValueSource sessionSource;
    public final ValueSource sessionListBuilder;
    public final ValueSource sessionRouter;
    public final ValueSource sessionFactory;
    public final ValueSource sessionProcessor;

    public final ValueSource requestBuilder;
    public final ValueSource requestHolder;
    public final ValueSource requestSource;
    public final ValueSource requestListBuilder;
    public final ValueSource requestRouter;

    public final ValueSource responseProvider;
    public final ValueSource responseProcessor;
    public final ValueSource responseBuilder;
    public final ValueSource responseHolder;

    public final ValueSource cacheFactory;
    public final ValueSource cacheProvider;
    public final ValueSource cacheProcessor;
    public final ValueSource cacheSource;
    public final ValueSource cacheBuilder;
    public final ValueSource cacheRouter;
    public final ValueSource cacheHolder;

    public final ValueSource storageProvider;
    public final ValueSource storageFactory;
    public final ValueSource storageHolder;
    public final ValueSource storageRouter;
    public final ValueSource storageSource;
    public final ValueSource storageProcessor;
    public final ValueSource storageCounter;

    public final ValueSource metricsProvider;

    /**
     * Holds the DelegatingSource, not the report factory itself, so the report sources can receive
     * it before the real provider exists.
     */
    public final ValueSource reportProvider;
    public final ValueSource reportFactory;
    public final ValueSource reportSource;
    public final ValueSource reportProcessor;
    public final ValueSource reportRouter;
    public final ValueSource reportCounter;
    public final ValueSource reportHolder;
    public final ValueSource reportBuilder;

    public final ValueSource initProvider;
    public final ValueSource initFactory;
    public final ValueSource initSource;

    /**
     * rendererProviders is not stored; it reaches only pageSource, viewFactory, adViewFactory and
     * responseProvider.
     */
    public RendererComponentImpl(AppComponent appComponent,
                                 ParentRendererComponent rendererComponent,
                                 RendererProviders rendererProviders,
                                 RendererDependencies deps,
                                 ContextHolder contextHolder) {
        this.appComponent = appComponent;
        this.rendererComponent = rendererComponent;
        this.signalModule = new SignalModule();
        this.deps = deps;
        this.contextHolder = contextHolder;

        // Each cached source wraps its factory unless it already caches.
        ValueSource factory = new TokenSourceFactory(appComponent.tokenInput, 0);
        // tokenSource must be assigned before loadSource and loadCombiner, which both take it; a
        // blank final field cannot be read by simple name before it is assigned, so the order of
        // these steps is forced.
        this.tokenSource = factory instanceof CachingSource ? factory : new CachingSource(factory);

        // pageSource is left unwrapped and reused by many factories below, including the ad,
        // consent, signal, view status, tracker, cache and init sources.
        this.pageSource = new PageSourceFactory(rendererProviders);
        this.pageStore = new PageStoreFactory(contextHolder);
        // Combines the unwrapped pageSource and pageStore built just above; pageRouter and then
        // routeProvider build on this combination in turn.
        factory = new PageCombinerFactory(pageSource, pageStore, 0);
        this.pageCombiner = factory instanceof CachingSource ? factory : new CachingSource(factory);
        this.pageRouter = new PageRouterFactory(contextHolder, pageCombiner);
        factory = new RouteProviderFactory(contextHolder, pageRouter);
        this.routeProvider = factory instanceof CachingSource ? factory : new CachingSource(factory);
        // rendererLoader needs routeProvider, so the whole page chain above must exist first;
        // bundleLoader and loadSource then both read rendererLoader.
        factory = new RendererLoaderFactory(pageSource, appComponent.loaderInput, routeProvider,
                RendererDefaults.loaderDefaults, 0);
        this.rendererLoader = factory instanceof CachingSource ? factory : new CachingSource(factory);
        factory = new BundleLoaderFactory(rendererComponent.baseInput, rendererLoader, 0);
        this.bundleLoader = factory instanceof CachingSource ? factory : new CachingSource(factory);
        factory = new LoadSourceFactory(rendererLoader, tokenSource, AdUtil.loadDefaults, 0);
        this.loadSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        // loadCombiner is a hub: loadResult, tokenFactory, cacheSource and cacheHolder all take
        // it, so it must exist before any of them.
        factory = new LoadCombinerFactory(tokenSource, bundleLoader, appComponent.commonInput, loadSource,
                appComponent.loadInput, 0);
        this.loadCombiner = factory instanceof CachingSource ? factory : new CachingSource(factory);
        factory = new LoadResultFactory(loadCombiner, CommonDefaults.factory, routeProvider, 0);
        this.loadResult = factory instanceof CachingSource ? factory : new CachingSource(factory);

        // The cached signalProvider is shared by signalList and, further down, eventFactory, so
        // both read the same wrapped instance.
        factory = new SignalProviderFactory(rendererComponent.signalInput, pageSource,
                appComponent.signalSettingsInput, 0);
        this.signalProvider = factory instanceof CachingSource ? factory : new CachingSource(factory);

        factory = new SignalListFactory(signalModule, signalProvider);
        this.signalList = factory instanceof CachingSource ? factory : new CachingSource(factory);

        // SourceSetFactory gets two lists; here the first receives only signalList and the second
        // the two parent-component collections plus loadResult, so capacities 1 and 3 match the
        // adds exactly.
        List mainSources = new ArrayList<>(1);
        List mainCollections = new ArrayList<>(3);
        mainCollections.add(rendererComponent.mainElements);
        mainCollections.add(rendererComponent.mainExtraElements);
        mainCollections.add(loadResult);
        mainSources.add(signalList);
        this.mainBuilder = new SourceSetFactory(mainSources, mainCollections);

        // mainOptOut reads the combined main set and is later handed to cacheFactory.
        factory = new MainOptOutFactory(mainBuilder, 1);
        this.mainOptOut = factory instanceof CachingSource ? factory : new CachingSource(factory);

        // clientProvider comes from a static field rather than a new factory, so the instanceof
        // check matters here: an object that is already a CachingSource is used as is.
        factory = ClientSources.client;
        this.clientProvider = factory instanceof CachingSource ? factory : new CachingSource(factory);
        // clientProvider feeds this adapter and later policyFactory, cookieFactory,
        // cookieProcessor, factoryHelper, eventTracker, sessionFactory and cacheFactory.
        factory = new ClientAdapterFactory(clientProvider, appComponent.commonInput, 0);
        this.clientAdapter = factory instanceof CachingSource ? factory : new CachingSource(factory);

        // viewFactory and adViewFactory are stored unwrapped; viewFactory is reused by
        // adapterFactory, both consent factories and cacheFactory.
        this.viewFactory = new ViewFactory(rendererProviders);
        this.adViewFactory = new AdViewFactory(rendererProviders);
        factory = new AdLoaderFactory(appComponent.adLoaderInput, appComponent.adLoaderExtraInput, pageSource,
                adViewFactory, rendererComponent.settingsInput, 1);
        this.adLoader = factory instanceof CachingSource ? factory : new CachingSource(factory);
        // adPresenter and adHolder both take deps and differ only in the number passed; both go
        // straight into adapterFactory.
        this.adPresenter = new AdPresenterFactory(deps, 1);
        this.adHolder = new AdHolderFactory(deps, 2);
        // adapterFactory is consumed by adProcessor, policyProvider, trackerProcessor,
        // eventProcessor and sessionProcessor, so all of these share one wrapped instance.
        factory = new AdapterFactory(rendererComponent.baseInput, CommonDefaults.factory,
                appComponent.commonInput, appComponent.adapterOptionsInput, viewFactory, pageSource,
                rendererComponent.adapterInput, adLoader, adPresenter, adHolder,
                appComponent.adapterSettingsInput, rendererComponent.adapterFlagsInput,
                appComponent.adapterExtraInput, rendererComponent.settingsInput);
        this.adapterFactory = factory instanceof CachingSource ? factory : new CachingSource(factory);
        this.adProcessor = new AdProcessorFactory(adapterFactory, CommonDefaults.factory);

        // Three entries go into the first list (adListElement, clientAdapter, adProcessor) and two
        // into the second, matching capacities 3 and 2.
        List adListSources = new ArrayList<>(3);
        List adListCollections = new ArrayList<>(2);
        adListSources.add(rendererComponent.adListElement);
        adListCollections.add(rendererComponent.adListElements);
        adListCollections.add(rendererComponent.adListExtraElements);
        adListSources.add(clientAdapter);
        adListSources.add(adProcessor);
        this.adListBuilder = new SourceSetFactory(adListSources, adListCollections);
        // optOutVertical is later read by eventRouter, reportBuilder and initSource.
        factory = new OptOutVerticalFactory(adListBuilder, 1);
        this.optOutVertical = factory instanceof CachingSource ? factory : new CachingSource(factory);

        // consentFactory and consentProcessor are paired again in tokenProcessor, sessionSource
        // and requestSource as well as consentSource.
        factory = new ConsentFactory(rendererComponent.baseInput, appComponent.consentInput,
                appComponent.consentExtraInput, viewFactory, pageSource, appComponent.adLoaderInput);
        this.consentFactory = factory instanceof CachingSource ? factory : new CachingSource(factory);
        factory = new ConsentProcessorFactory(rendererComponent.baseInput, appComponent.consentInput,
                viewFactory, pageSource, appComponent.adLoaderInput, appComponent.consentOptionsInput,
                rendererComponent.consentSettingsInput);
        this.consentProcessor = factory instanceof CachingSource ? factory : new CachingSource(factory);
        factory = new ConsentSourceFactory(consentFactory, CommonDefaults.factory, consentProcessor, 1);
        this.consentSource = factory instanceof CachingSource ? factory : new CachingSource(factory);

        factory = new PolicyFactory(clientProvider, appComponent.commonInput, 0);
        this.policyFactory = factory instanceof CachingSource ? factory : new CachingSource(factory);
        this.policyProvider = new PolicyProviderFactory(adapterFactory, CommonDefaults.factory, 0);
        // Five entries go into the first list (two parent elements, consentSource, policyFactory,
        // policyProvider) and two into the second, matching capacities 5 and 2.
        List policySources = new ArrayList<>(5);
        List policyCollections = new ArrayList<>(2);
        policySources.add(rendererComponent.policyElement);
        policySources.add(rendererComponent.policyExtraElement);
        policyCollections.add(rendererComponent.policyElements);
        policyCollections.add(rendererComponent.policyExtraElements);
        policySources.add(consentSource);
        policySources.add(policyFactory);
        policySources.add(policyProvider);
        this.policyBuilder = new SourceSetFactory(policySources, policyCollections);
        // policyHolder wraps the policy set and is used by cacheHolder, reportBuilder and
        // initSource.
        factory = new PolicyHolderFactory(policyBuilder, 1);
        this.policyHolder = factory instanceof CachingSource ? factory : new CachingSource(factory);

        // tokenFactory joins the view set as a collection entry, while tokenProcessor joins it as
        // a single entry.
        factory = new ConsentSourceFactory(loadCombiner, CommonDefaults.factory, routeProvider, 0);
        this.tokenFactory = factory instanceof CachingSource ? factory : new CachingSource(factory);
        factory = new TokenProcessorFactory(consentFactory, CommonDefaults.factory, consentProcessor, 0);
        this.tokenProcessor = factory instanceof CachingSource ? factory : new CachingSource(factory);

        factory = new CookieFactory(clientProvider, appComponent.commonInput);
        this.cookieFactory = factory instanceof CachingSource ? factory : new CachingSource(factory);
        factory = new CookieProcessorFactory(clientProvider, appComponent.commonInput, 0);
        this.cookieProcessor = factory instanceof CachingSource ? factory : new CachingSource(factory);
        // Like clientProvider, this comes from a static field and is wrapped only when not already
        // a CachingSource; it also reaches the report provider factory.
        factory = CookieSources.cookie;
        this.cookieSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        this.cookieRouter = new CookieRouterFactory(cookieSource, CommonDefaults.factory);
        // Two entries (cookieProcessor, cookieRouter) go into the first list and one parent
        // collection into the second.
        List cookieSources = new ArrayList<>(2);
        List cookieCollections = new ArrayList<>(1);
        cookieCollections.add(rendererComponent.cookieElements);
        cookieSources.add(cookieProcessor);
        cookieSources.add(cookieRouter);
        this.cookieBuilder = new SourceSetFactory(cookieSources, cookieCollections);

        // trackerFactory reads the combined cookie set; trackerSource and trackerProcessor both go
        // into the view set below.
        factory = new TrackerFactory(cookieBuilder, pageSource, 1);
        this.trackerFactory = factory instanceof CachingSource ? factory : new CachingSource(factory);
        this.trackerSource = new BundleLoaderFactory(trackerFactory, CommonDefaults.factory, 1);
        this.trackerProcessor = new TrackerProcessorFactory(adapterFactory, CommonDefaults.factory, 0);

        // viewHolder stays unwrapped and fans out widely: viewProcessor, cacheHolder,
        // storageProcessor, metricsProvider and every report factory take it.
        this.viewHolder = new ViewHolderFactory(deps);
        factory = new CookieProcessorFactory(viewHolder, pageRouter, 2);
        this.viewProcessor = factory instanceof CachingSource ? factory : new CachingSource(factory);
        this.viewSource = new ViewSourceFactory(contextHolder, viewProcessor, 1);
        // Seven entries go into the first list (two parent elements, tokenProcessor,
        // cookieFactory, trackerSource, trackerProcessor, viewSource) and three into the second
        // (two parent collections, tokenFactory), matching capacities 7 and 3.
        List viewSources = new ArrayList<>(7);
        List viewCollections = new ArrayList<>(3);
        viewSources.add(rendererComponent.viewElement);
        viewSources.add(rendererComponent.viewExtraElement);
        viewCollections.add(rendererComponent.viewElements);
        viewCollections.add(rendererComponent.viewExtraElements);
        viewCollections.add(tokenFactory);
        viewSources.add(tokenProcessor);
        viewSources.add(cookieFactory);
        viewSources.add(trackerSource);
        viewSources.add(trackerProcessor);
        viewSources.add(viewSource);
        this.viewBuilder = new SourceSetFactory(viewSources, viewCollections);
        // viewState wraps the combined view set and is one of the inputs of cacheHolder.
        factory = new ViewStateFactory(viewBuilder, 0);
        this.viewState = factory instanceof CachingSource ? factory : new CachingSource(factory);
        factory = new ViewStatusFactory(pageSource, appComponent.adLoaderExtraInput, 0);
        this.viewStatus = factory instanceof CachingSource ? factory : new CachingSource(factory);
        this.viewRouter = new ViewRouterFactory(viewStatus, CommonDefaults.factory);

        // The view router set pairs one parent collection with viewRouter, and consentConfig is
        // built on top of it.
        List viewRouterSources = new ArrayList<>(1);
        List viewRouterCollections = new ArrayList<>(1);
        viewRouterCollections.add(rendererComponent.viewRouterElements);
        viewRouterSources.add(viewRouter);
        this.viewRouterBuilder = new SourceSetFactory(viewRouterSources, viewRouterCollections);
        factory = new ConsentConfigFactory(viewRouterBuilder, 1);
        this.consentConfig = factory instanceof CachingSource ? factory : new CachingSource(factory);

        // factoryHelper is the only single entry of the factory set, next to one parent
        // collection.
        factory = new HelperFactory(clientProvider, appComponent.commonInput, 0);
        this.factoryHelper = factory instanceof CachingSource ? factory : new CachingSource(factory);
        List factorySources = new ArrayList<>(1);
        List factoryCollections = new ArrayList<>(1);
        factoryCollections.add(rendererComponent.factoryElements);
        factorySources.add(factoryHelper);
        this.factoryBuilder = new SourceSetFactory(factorySources, factoryCollections);
        // policyViolations reads the factory set and is used by cacheHolder and initSource.
        factory = new PolicyViolationsFactory(factoryBuilder, 2);
        this.policyViolations = factory instanceof CachingSource ? factory : new CachingSource(factory);

        // Shares signalModule and signalProvider with signalList, so events and signals are built
        // from the same instances.
        factory = new EventFactory(signalModule, signalProvider, 1);
        this.eventFactory = factory instanceof CachingSource ? factory : new CachingSource(factory);
        this.eventProcessor = new EventProcessorFactory(adapterFactory, CommonDefaults.factory, 0);

        // Six entries go into the first list (four parent elements, eventFactory, eventProcessor)
        // and three parent collections into the second, matching capacities 6 and 3.
        List eventSources = new ArrayList<>(6);
        List eventCollections = new ArrayList<>(3);
        eventSources.add(rendererComponent.eventElement);
        eventSources.add(rendererComponent.eventSecondElement);
        eventSources.add(rendererComponent.eventThirdElement);
        eventCollections.add(rendererComponent.eventElements);
        eventCollections.add(rendererComponent.eventSecondElements);
        eventCollections.add(rendererComponent.eventThirdElements);
        eventSources.add(rendererComponent.eventFourthElement);
        eventSources.add(eventFactory);
        eventSources.add(eventProcessor);
        this.eventBuilder = new SourceSetFactory(eventSources, eventCollections);
        factory = new EventSourceFactory(eventBuilder, 0);
        this.eventSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        // eventRouter builds on optOutVertical, and eventHolder in turn wraps eventRouter together
        // with signalModule.
        factory = new EventRouterFactory(optOutVertical, 0);
        this.eventRouter = factory instanceof CachingSource ? factory : new CachingSource(factory);
        this.eventHolder = new EventHolderFactory(signalModule, eventRouter, 1);
        factory = new BundleLoaderFactory(clientProvider, appComponent.commonInput, 2);
        this.eventTracker = factory instanceof CachingSource ? factory : new CachingSource(factory);
        // eventHolder and eventTracker are the two single entries next to one parent collection;
        // eventCounter wraps the result and feeds reportBuilder and initSource.
        List eventCounterSources = new ArrayList<>(2);
        List eventCounterCollections = new ArrayList<>(1);
        eventCounterCollections.add(rendererComponent.eventCounterElements);
        eventCounterSources.add(eventHolder);
        eventCounterSources.add(eventTracker);
        this.eventCounterBuilder = new SourceSetFactory(eventCounterSources, eventCounterCollections);
        factory = new EventCounterFactory(eventCounterBuilder, 0);
        this.eventCounter = factory instanceof CachingSource ? factory : new CachingSource(factory);

        // No single sources belong to the session set, so an empty list stands in for the first
        // argument instead of a new ArrayList.
        List sessionSources = Collections.emptyList();
        List sessionCollections = new ArrayList<>(1);
        sessionCollections.add(rendererComponent.sessionElements);
        this.sessionBuilder = new SourceSetFactory(sessionSources, sessionCollections);
        factory = new SessionProviderFactory(sessionBuilder);
        this.sessionProvider = factory instanceof CachingSource ? factory : new CachingSource(factory);

        // sessionSource is the only single entry of the session list set, whose collection list is
        // empty.
        factory = new LoadSourceFactory(consentFactory, CommonDefaults.factory, consentProcessor, 1);
        this.sessionSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        List sessionListSources = new ArrayList<>(1);
        List sessionListCollections = Collections.emptyList();
        sessionListSources.add(sessionSource);
        this.sessionListBuilder = new SourceSetFactory(sessionListSources, sessionListCollections);
        factory = new SessionRouterFactory(sessionListBuilder, 0);
        this.sessionRouter = factory instanceof CachingSource ? factory : new CachingSource(factory);
        factory = new SessionFactory(clientProvider, appComponent.commonInput);
        this.sessionFactory = factory instanceof CachingSource ? factory : new CachingSource(factory);
        this.sessionProcessor = new SessionProcessorFactory(adapterFactory, CommonDefaults.factory, 0);

        // sessionFactory and sessionProcessor fill the first list of the request set;
        // requestHolder then wraps that set unwrapped.
        List requestSources = new ArrayList<>(2);
        List requestCollections = new ArrayList<>(1);
        requestCollections.add(rendererComponent.requestElements);
        requestSources.add(sessionFactory);
        requestSources.add(sessionProcessor);
        this.requestBuilder = new SourceSetFactory(requestSources, requestCollections);
        this.requestHolder = new RequestHolderFactory(requestBuilder);
        factory = new RequestSourceFactory(consentFactory, CommonDefaults.factory, consentProcessor, 1);
        this.requestSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        List requestListSources = new ArrayList<>(1);
        List requestListCollections = Collections.emptyList();
        requestListSources.add(requestSource);
        this.requestListBuilder = new SourceSetFactory(requestListSources, requestListCollections);
        // requestRouter joins the request holder with the separate request list set, whose only
        // entry is requestSource.
        factory = new RequestRouterFactory(requestHolder, requestListBuilder, CommonDefaults.factory,
                appComponent.adapterOptionsInput, 0);
        this.requestRouter = factory instanceof CachingSource ? factory : new CachingSource(factory);

        // responseProvider stays unwrapped; responseProcessor and the report factories below all
        // take it.
        this.responseProvider = new ResponseProviderFactory(rendererProviders);
        this.responseProcessor = new ResponseProcessorFactory(pageSource, responseProvider,
                rendererComponent.responseInput, adViewFactory);
        List responseSources = new ArrayList<>(1);
        List responseCollections = new ArrayList<>(1);
        responseCollections.add(rendererComponent.responseElements);
        responseSources.add(rendererComponent.responseElement);
        // The response set pairs one parent element with one parent collection, and responseHolder
        // wraps it for cacheFactory.
        this.responseBuilder = new SourceSetFactory(responseSources, responseCollections);
        this.responseHolder = new ResponseHolderFactory(responseBuilder);

        // cacheFactory is not wrapped and is not read again here except as the first argument of
        // the report provider factory.
        this.cacheFactory = new CacheFactory(viewFactory, pageSource, mainOptOut, eventSource,
                rendererComponent.cacheInput, responseProcessor, clientProvider, responseHolder);
        this.cacheProvider = new CacheProviderFactory(contextHolder);
        factory = new SessionProcessorFactory(cacheProvider, appComponent.loadInput, 1);
        this.cacheProcessor = factory instanceof CachingSource ? factory : new CachingSource(factory);
        factory = new CacheSourceFactory(loadCombiner, CommonDefaults.factory, routeProvider, 0);
        this.cacheSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        // Here the first list is empty and the second holds a parent collection plus cacheSource,
        // so cacheRouter sees both through cacheBuilder.
        List cacheSources = Collections.emptyList();
        List cacheCollections = new ArrayList<>(2);
        cacheCollections.add(rendererComponent.cacheElements);
        cacheCollections.add(cacheSource);
        this.cacheBuilder = new SourceSetFactory(cacheSources, cacheCollections);
        factory = new CacheRouterFactory(rendererComponent.signalInput, cacheBuilder, pageSource, 0);
        this.cacheRouter = factory instanceof CachingSource ? factory : new CachingSource(factory);
        // cacheHolder has the widest fan-in; every field it takes, from pageStore to cacheRouter,
        // must already be assigned, which is why it comes after the view, policy, load and cache
        // groups.
        factory = new CacheHolderFactory(
                rendererComponent.signalInput,
                rendererComponent.cacheHolderInput,
                pageStore,
                cacheProvider,
                viewHolder,
                appComponent.adapterSettingsInput,
                viewState,
                policyHolder,
                policyViolations,
                pageSource,
                appComponent.loaderInput,
                rendererComponent.configInput,
                loadCombiner,
                cacheProcessor,
                appComponent.loadInput,
                cacheRouter,
                appComponent.adLoaderExtraInput,
                rendererComponent.settingsInput);
        this.cacheHolder = factory instanceof CachingSource ? factory : new CachingSource(factory);

        // storageProvider needs cacheHolder, so storage can only be built once the cache group is
        // complete.
        this.storageProvider = new StorageProviderFactory(contextHolder, cacheHolder);
        factory = new PolicyFactory(appComponent.loaderInput, RendererDefaults.loaderDefaults, 1);
        this.storageFactory = factory instanceof CachingSource ? factory : new CachingSource(factory);
        factory = new StorageHolderFactory(storageFactory, appComponent.commonInput,
                rendererComponent.signalInput, appComponent.loadInput);
        this.storageHolder = factory instanceof CachingSource ? factory : new CachingSource(factory);
        // storageRouter and storageSource both take storageInput and cacheProvider; only the
        // router also gets storageHolder and storageProvider.
        this.storageRouter = new StorageRouterFactory(rendererComponent.storageInput, cacheProvider, storageHolder,
                storageProvider, 0);
        this.storageSource = new StorageSourceFactory(rendererComponent.storageInput, cacheProvider, 1);
        this.storageProcessor = new StorageProcessorFactory(viewHolder);
        // storageCounter wraps storageProcessor and is later passed to metricsProvider and the
        // report provider factory.
        factory = new TokenSourceFactory(storageProcessor, 1);
        this.storageCounter = factory instanceof CachingSource ? factory : new CachingSource(factory);

        // metricsProvider stays unwrapped and collects page, view and storage sources;
        // reportCounter and the report provider factory both take it.
        this.metricsProvider = new MetricsProviderFactory(
                rendererComponent.metricsInput,
                rendererComponent.configInput,
                pageRouter,
                viewHolder,
                storageRouter,
                storageSource,
                appComponent.commonInput,
                CommonDefaults.factory,
                storageCounter);

        // Created empty first; its delegate is set once the sources depending on it exist.
        this.reportProvider = new DelegatingSource();
        // reportFactory, reportSource, reportProcessor, reportRouter and reportCounter each take
        // reportProvider, yet the report provider factory below takes all five, so the
        // DelegatingSource is what lets both sides be built.
        factory = new ReportFactory(responseProvider, reportProvider, viewHolder, 1);
        this.reportFactory = factory instanceof CachingSource ? factory : new CachingSource(factory);
        factory = new LoadResultFactory(responseProvider, reportProvider, viewHolder, 2);
        this.reportSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
        factory = new ReportProcessorFactory(responseProvider, reportProvider, viewHolder, 0);
        this.reportProcessor = factory instanceof CachingSource ? factory : new CachingSource(factory);
        factory = new ReportRouterFactory(reportProvider, viewHolder, 0);
        this.reportRouter = factory instanceof CachingSource ? factory : new CachingSource(factory);
        factory = new ReportCounterFactory(rendererComponent.baseInput, viewHolder, metricsProvider, reportProvider);
        this.reportCounter = factory instanceof CachingSource ? factory : new CachingSource(factory);
        // reportHolder does not take reportProvider, so it sits outside the cycle and needs no
        // delegate.
        this.reportHolder = new ReportHolderFactory(deps, rendererComponent.baseInput, rendererComponent.configInput);

        // This factory is never stored in a field of its own; it is reachable only as the delegate
        // of reportProvider.
        factory = new ReportProviderFactory(
                cacheFactory,
                appComponent.commonInput,
                viewHolder,
                storageProvider,
                metricsProvider,
                pageRouter,
                rendererComponent.cacheHolderInput,
                reportFactory,
                reportSource,
                reportProcessor,
                reportRouter,
                reportCounter,
                reportHolder,
                appComponent.adapterSettingsInput,
                appComponent.loaderInput,
                rendererComponent.baseInput,
                storageCounter,
                cookieSource,
                appComponent.reportSettingsInput);
        // Closes the cycle: the wrapped provider becomes the delegate of reportProvider, and
        // reportManager() reaches it through that field.
        DelegatingSource.setDelegate(reportProvider,
                factory instanceof CachingSource ? factory : new CachingSource(factory));

        // reportBuilder and initSource take nearly the same inputs; this one adds pageSource and
        // adViewFactory where initSource takes policyViolations.
        factory = new ReportBuilderFactory(policyHolder, optOutVertical, rendererComponent.reportInput,
                eventCounter, rendererComponent.reportExtraInput, pageSource, adViewFactory);
        this.reportBuilder = factory instanceof CachingSource ? factory : new CachingSource(factory);

        // initProvider feeds initFactory together with storageHolder, and initService() reads
        // initFactory.
        factory = new InitProviderFactory(rendererComponent.signalInput, pageSource, 0);
        this.initProvider = factory instanceof CachingSource ? factory : new CachingSource(factory);
        factory = new InitFactory(appComponent.commonInput, storageHolder, initProvider, 0);
        this.initFactory = factory instanceof CachingSource ? factory : new CachingSource(factory);
        // initSource is the last field assigned; sourceService() reads it.
        factory = new InitSourceFactory(policyHolder, optOutVertical, rendererComponent.reportInput,
                eventCounter, rendererComponent.reportExtraInput, policyViolations, 0);
        this.initSource = factory instanceof CachingSource ? factory : new CachingSource(factory);
    }

    @Override
    public final AdSession createAdSession() {
        // The casts throw ClassCastException if a field holds a value of another type; the null
        // checks only run after a cast has succeeded.
        AdSettings adSettings = (AdSettings) rendererComponent.parent.adSettings;
        Objects.requireNonNull(adSettings, "Cannot return null from a non-@Nullable @Provides method");
        AdConfig adConfig = (AdConfig) deps.adConfig;
        Objects.requireNonNull(adConfig, "Cannot return null from a non-@Nullable @Provides method");
        AdContext adContext = (AdContext) contextHolder.adContext;
        Objects.requireNonNull(adContext, "Cannot return null from a non-@Nullable @Provides method");
        // reportCounter is not asked for a value here; the source is passed through
        // CachingSource.lazy, and the resulting handle goes into the session.
        LazyValue rendererLazy = CachingSource.lazy(reportCounter);
        return new AdSession(adSettings, adConfig, adContext, rendererLazy);
    }

    @Override
    public final InitService initService() {
        return (InitService) initFactory.get();
    }

    @Override
    public final ReportService reportService() {
        return (ReportService) reportBuilder.get();
    }

    @Override
    public final SourceService sourceService() {
        return (SourceService) initSource.get();
    }

    @Override
    public final DetachedService detachedService() {
        throw null;
    }

    @Override
    public final AuxiliaryService auxiliaryService() {
        throw null;
    }

    @Override
    public final ExtensionService extensionService() {
        throw null;
    }

    @Override
    public final ReportManager reportManager() {
        return (ReportManager) reportProvider.get();
    }
}
