/*
 * Gathers thirty-nine providers as public final instance fields that graph code reads directly.
 * The implicit no-argument constructor fills every field in declaration order, and none can be
 * reassigned afterwards, so a factory that captured a provider keeps using that same object. The
 * fields are per instance, not static, so two ParentComponent objects hold separate providers and
 * share nothing through them.
 */
package unnamed;

/**
 * The app-wide scope above an ad loader scope. Its own bindings lie outside this code: each
 * provider here is a stand-in that hands out a placeholder value.
 */
public final class ParentComponent {
    /**
     * Fields run in alphabetical order of their names, so a new provider belongs at its
     * alphabetical place to keep that order.
     */
    public final SingletonProvider adapterRegistryProvider = new SingletonProvider();
    public final SingletonProvider adapterStatusProvider = new SingletonProvider();
    public final SingletonProvider analyticsProvider = new SingletonProvider();
    public final SingletonProvider appInfoProvider = new SingletonProvider();
    /**
     * backgroundExecutorProvider and lightweightExecutorProvider are distinct objects with no
     * fallback between them, so code must read the field it means.
     */
    public final SingletonProvider backgroundExecutorProvider = new SingletonProvider();
    public final SingletonProvider browserConfigProvider = new SingletonProvider();
    public final SingletonProvider cacheConfigProvider = new SingletonProvider();
    public final SingletonProvider clickHandlerProvider = new SingletonProvider();
    public final SingletonProvider clientInfoProvider = new SingletonProvider();
    public final SingletonProvider clientStateProvider = new SingletonProvider();
    public final SingletonProvider clientVersionProvider = new SingletonProvider();
    public final SingletonProvider configurationProvider = new SingletonProvider();
    public final SingletonProvider connectionProvider = new SingletonProvider();
    public final SingletonProvider contextProvider = new SingletonProvider();
    public final SingletonProvider debugSettingsProvider = new SingletonProvider();
    public final SingletonProvider deviceInfoProvider = new SingletonProvider();
    public final SingletonProvider displayProvider = new SingletonProvider();
    /**
     * eventLogProvider and eventLoggerProvider differ by two letters but are separate providers of
     * the same type, so picking the wrong one still compiles.
     */
    public final SingletonProvider eventLogProvider = new SingletonProvider();
    public final SingletonProvider eventLoggerProvider = new SingletonProvider();
    public final SingletonProvider eventMonitorProvider = new SingletonProvider();
    public final SingletonProvider globalStateProvider = new SingletonProvider();
    public final SingletonProvider lightweightExecutorProvider = new SingletonProvider();
    public final SingletonProvider mediaProvider = new SingletonProvider();
    public final SingletonProvider mediationProvider = new SingletonProvider();
    public final SingletonProvider networkCacheProvider = new SingletonProvider();
    public final SingletonProvider networkConfigProvider = new SingletonProvider();
    public final SingletonProvider networkStatsProvider = new SingletonProvider();
    public final SingletonProvider npaProvider = new SingletonProvider();
    public final SingletonProvider packageInfoProvider = new SingletonProvider();
    public final SingletonProvider platformProvider = new SingletonProvider();
    public final SingletonProvider resourcesProvider = new SingletonProvider();
    public final SingletonProvider rtbAdapterProvider = new SingletonProvider();
    public final SingletonProvider sharedListenerProvider = new SingletonProvider();
    public final SingletonProvider storageProvider = new SingletonProvider();
    public final SingletonProvider thirdPartyAdapterProvider = new SingletonProvider();
    public final SingletonProvider timerProvider = new SingletonProvider();
    public final SingletonProvider trackingConfigProvider = new SingletonProvider();
    /**
     * viewConfigProvider and viewerConfigProvider are likewise two separate providers of one type.
     */
    public final SingletonProvider viewConfigProvider = new SingletonProvider();
    public final SingletonProvider viewerConfigProvider = new SingletonProvider();
}
