/*
 * Offers one provider per app-level service to a renderer scope and takes no constructor
 * arguments. Every provider is created by field initializers when the implicit no-argument
 * constructor runs, and it belongs to that instance alone. Twenty of the providers also have a
 * static getter that takes the component and returns its field; the rest are read only through
 * their public final fields. The getters hold no state and do nothing beyond the field read, so
 * the order in which they are called does not matter.
 */
package unnamed;

/**
 * The app-wide scope above a renderer scope. Its own bindings lie outside this code: each provider
 * here is a stand-in that hands out a placeholder value.
 */
public final class AppComponentBase {
    /**
     * Providers from here to the web-view client builder factory have no static getter; code that
     * needs them reads the field from a component instance.
     */
    public final SingletonProvider asyncHandlerProvider = new SingletonProvider();
    public final SingletonProvider backendProvider = new SingletonProvider();
    public final SingletonProvider bridgeProvider = new SingletonProvider();
    public final SingletonProvider buildProvider = new SingletonProvider();
    public final SingletonProvider cacheFactoryBuilderProvider = new SingletonProvider();
    public final SingletonProvider clockDataProvider = new SingletonProvider();
    public final SingletonProvider clockFactory = new SingletonProvider();
    public final SingletonProvider clockSourceProvider = new SingletonProvider();
    /**
     * config and clockFactory above lack the Provider suffix the other fields carry, yet they are
     * providers of the same type as their neighbours.
     */
    public final SingletonProvider config = new SingletonProvider();
    public final SingletonProvider connectivityManagerWrapProvider = new SingletonProvider();
    /**
     * context and contextProvider are two distinct provider objects; reading one never yields the
     * other, so code that swaps the names gets a different provider.
     */
    public final SingletonProvider context = new SingletonProvider();
    public final SingletonProvider contextProvider = new SingletonProvider();
    public final SingletonProvider executorOptionFactoryProvider = new SingletonProvider();
    public final SingletonProvider handlerThreadProvider = new SingletonProvider();
    public final SingletonProvider keyValuePairsProvider = new SingletonProvider();
    public final SingletonProvider measurementSettingsProvider = new SingletonProvider();
    public final SingletonProvider objectsProvider = new SingletonProvider();
    public final SingletonProvider offerListProvider = new SingletonProvider();
    public final SingletonProvider okHttpClientProvider = new SingletonProvider();
    public final SingletonProvider osProvider = new SingletonProvider();
    public final SingletonProvider proxyProvider = new SingletonProvider();
    public final SingletonProvider remoteProvider = new SingletonProvider();
    public final SingletonProvider requestClientProvider = new SingletonProvider();
    public final SingletonProvider requestFactoryHolderProvider = new SingletonProvider();
    public final SingletonProvider requestHolderProvider = new SingletonProvider();
    public final SingletonProvider roomComponentProvider = new SingletonProvider();
    public final SingletonProvider rxThreadFactoryProvider = new SingletonProvider();
    public final SingletonProvider safariStateProvider = new SingletonProvider();
    public final SingletonProvider secondaryParserBuilderProvider = new SingletonProvider();
    public final SingletonProvider storeLinkSetProvider = new SingletonProvider();
    public final SingletonProvider webContextProvider = new SingletonProvider();
    public final SingletonProvider webViewClientBuilderFactoryProvider = new SingletonProvider();
    /**
     * From here to the end of the list, each provider has a static getter named get followed by
     * its capitalised field name.
     */
    public final SingletonProvider assetsBuilderProvider = new SingletonProvider();
    public final SingletonProvider assetsConfigProvider = new SingletonProvider();
    public final SingletonProvider backgroundHandlerProvider = new SingletonProvider();
    public final SingletonProvider builderProvider = new SingletonProvider();
    public final SingletonProvider buildersProvider = new SingletonProvider();
    public final SingletonProvider cacheFactoryProvider = new SingletonProvider();
    public final SingletonProvider certificatesProvider = new SingletonProvider();
    public final SingletonProvider databaseProvider = new SingletonProvider();
    public final SingletonProvider editorBuilderProvider = new SingletonProvider();
    public final SingletonProvider googleSignInProvider = new SingletonProvider();
    public final SingletonProvider itemsProvider = new SingletonProvider();
    public final SingletonProvider looperMarkerProvider = new SingletonProvider();
    public final SingletonProvider nextIdProvider = new SingletonProvider();
    public final SingletonProvider offerProvider = new SingletonProvider();
    public final SingletonProvider pagerAdapterProvider = new SingletonProvider();
    public final SingletonProvider providerDataProvider = new SingletonProvider();
    public final SingletonProvider schedulerFactoryProvider = new SingletonProvider();
    public final SingletonProvider urlHandlerProvider = new SingletonProvider();
    public final SingletonProvider validatedListProvider = new SingletonProvider();
    /**
     * This is the last field and the last with a getter below, so a new provider that needs a
     * getter means adding a field and its static method together.
     */
    public final SingletonProvider workManagerBuilderFactoryProvider = new SingletonProvider();

    /**
     * Static getters let callers pass the component explicitly, for example as a method reference
     * from component to provider; a null component throws NullPointerException.
     */
    public static SingletonProvider getAssetsBuilderProvider(AppComponentBase component) {
        return component.assetsBuilderProvider;
    }

    public static SingletonProvider getAssetsConfigProvider(AppComponentBase component) {
        return component.assetsConfigProvider;
    }

    public static SingletonProvider getBackgroundHandlerProvider(AppComponentBase component) {
        return component.backgroundHandlerProvider;
    }

    public static SingletonProvider getBuilderProvider(AppComponentBase component) {
        return component.builderProvider;
    }

    public static SingletonProvider getBuildersProvider(AppComponentBase component) {
        return component.buildersProvider;
    }

    public static SingletonProvider getCacheFactoryProvider(AppComponentBase component) {
        return component.cacheFactoryProvider;
    }

    /**
     * Returns the certificates provider stored at construction; the field is final, so the same
     * object comes back on every call for one component.
     */
    public static SingletonProvider getCertificatesProvider(AppComponentBase component) {
        return component.certificatesProvider;
    }

    public static SingletonProvider getDatabaseProvider(AppComponentBase component) {
        return component.databaseProvider;
    }

    public static SingletonProvider getEditorBuilderProvider(AppComponentBase component) {
        return component.editorBuilderProvider;
    }

    /**
     * This is a plain field read like its neighbours: the getter neither builds nor checks the
     * provider it returns.
     */
    public static SingletonProvider getGoogleSignInProvider(AppComponentBase component) {
        return component.googleSignInProvider;
    }

    public static SingletonProvider getItemsProvider(AppComponentBase component) {
        return component.itemsProvider;
    }

    public static SingletonProvider getLooperMarkerProvider(AppComponentBase component) {
        return component.looperMarkerProvider;
    }

    public static SingletonProvider getNextIdProvider(AppComponentBase component) {
        return component.nextIdProvider;
    }

    public static SingletonProvider getOfferProvider(AppComponentBase component) {
        return component.offerProvider;
    }

    /**
     * Returns this instance's pager adapter provider; separate component instances each carry
     * their own.
     */
    public static SingletonProvider getPagerAdapterProvider(AppComponentBase component) {
        return component.pagerAdapterProvider;
    }

    public static SingletonProvider getProviderDataProvider(AppComponentBase component) {
        return component.providerDataProvider;
    }

    public static SingletonProvider getSchedulerFactoryProvider(AppComponentBase component) {
        return component.schedulerFactoryProvider;
    }

    /**
     * Reads the URL handler provider field; because the field is final and never reassigned, a
     * caller may keep the returned reference.
     */
    public static SingletonProvider getUrlHandlerProvider(AppComponentBase component) {
        return component.urlHandlerProvider;
    }

    public static SingletonProvider getValidatedListProvider(AppComponentBase component) {
        return component.validatedListProvider;
    }

    /**
     * This is the last getter; its field, declared last, closes the twenty-member group that
     * starts at the assets builder provider.
     */
    public static SingletonProvider getWorkManagerBuilderFactoryProvider(AppComponentBase component) {
        return component.workManagerBuilderFactoryProvider;
    }
}
