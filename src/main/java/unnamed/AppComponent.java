/*
 * Holds the app-wide settings object and one provider per app-level source or input. Child scopes
 * reach these providers through the public fields or, for some of them, through static accessors
 * that take the component as an argument. Every provider is created when the component is
 * constructed, per instance, so two components never share a provider. The accessors only read a
 * final field, so they can be called in any order and return the same object on every call for a
 * given component.
 */
package unnamed;

/**
 * The app-wide scope above a banner scope and a renderer session component. Its own bindings lie outside this code: each provider
 * here is a stand-in that hands out a placeholder value.
 */
public final class AppComponent {
    /**
     * This is the only value handed in from outside; the constructor stores it unchanged, so it is
     * whatever the caller passes, null included, and nothing here reads it.
     */
    public final Object adSettings;
    /**
     * The sources from here to the next group have no static accessor and are reached through the
     * field; each is final, so a reference taken once stays valid for the component's life.
     */
    public final SingletonProvider adSizeSource = new SingletonProvider();
    public final SingletonProvider appSettingsSource = new SingletonProvider();
    public final SingletonProvider applicationSource = new SingletonProvider();
    public final SingletonProvider assetSource = new SingletonProvider();
    public final SingletonProvider browserSource = new SingletonProvider();
    public final SingletonProvider buildInfoSource = new SingletonProvider();
    public final SingletonProvider connectivitySource = new SingletonProvider();
    public final SingletonProvider contextSource = new SingletonProvider();
    public final SingletonProvider deviceSource = new SingletonProvider();
    public final SingletonProvider displayMetricsSource = new SingletonProvider();
    public final SingletonProvider displaySource = new SingletonProvider();
    public final SingletonProvider eventBusSource = new SingletonProvider();
    public final SingletonProvider executorSource = new SingletonProvider();
    public final SingletonProvider gatewaySource = new SingletonProvider();
    public final SingletonProvider handlerSource = new SingletonProvider();
    public final SingletonProvider inputSource = new SingletonProvider();
    public final SingletonProvider localeSignalSource = new SingletonProvider();
    public final SingletonProvider measurementSource = new SingletonProvider();
    public final SingletonProvider memorySource = new SingletonProvider();
    public final SingletonProvider networkSource = new SingletonProvider();
    public final SingletonProvider packageSource = new SingletonProvider();
    public final SingletonProvider preferencesSource = new SingletonProvider();
    public final SingletonProvider sdkSource = new SingletonProvider();
    public final SingletonProvider storageSignalSource = new SingletonProvider();
    public final SingletonProvider storeSource = new SingletonProvider();
    public final SingletonProvider telemetrySource = new SingletonProvider();
    public final SingletonProvider timeSource = new SingletonProvider();
    public final SingletonProvider userAgentSource = new SingletonProvider();
    public final SingletonProvider visibilityStateSource = new SingletonProvider();
    public final SingletonProvider webViewSource = new SingletonProvider();
    public final SingletonProvider windowSource = new SingletonProvider();
    /**
     * From here through the UI executor source, each source has a static accessor below with the
     * same name, so renaming a field means changing its accessor too.
     */
    public final SingletonProvider adIdSource = new SingletonProvider();
    public final SingletonProvider adapterSource = new SingletonProvider();
    public final SingletonProvider analyticsSource = new SingletonProvider();
    public final SingletonProvider appInfoSource = new SingletonProvider();
    public final SingletonProvider crashSource = new SingletonProvider();
    public final SingletonProvider errorSource = new SingletonProvider();
    public final SingletonProvider fileSource = new SingletonProvider();
    public final SingletonProvider historySource = new SingletonProvider();
    public final SingletonProvider idSource = new SingletonProvider();
    public final SingletonProvider mediationSource = new SingletonProvider();
    public final SingletonProvider networkStateSource = new SingletonProvider();
    public final SingletonProvider scriptSource = new SingletonProvider();
    public final SingletonProvider storageSource = new SingletonProvider();
    public final SingletonProvider templateSource = new SingletonProvider();
    public final SingletonProvider timeoutSource = new SingletonProvider();
    public final SingletonProvider uiExecutorSource = new SingletonProvider();
    /**
     * The input providers that end the field list have no static accessor either; they are reached
     * only through their public fields.
     */
    public final SingletonProvider adLoaderExtraInput = new SingletonProvider();
    public final SingletonProvider adLoaderInput = new SingletonProvider();
    public final SingletonProvider adapterExtraInput = new SingletonProvider();
    public final SingletonProvider adapterOptionsInput = new SingletonProvider();
    public final SingletonProvider adapterSettingsInput = new SingletonProvider();
    public final SingletonProvider commonInput = new SingletonProvider();
    public final SingletonProvider consentExtraInput = new SingletonProvider();
    public final SingletonProvider consentInput = new SingletonProvider();
    public final SingletonProvider consentOptionsInput = new SingletonProvider();
    public final SingletonProvider loadInput = new SingletonProvider();
    public final SingletonProvider loaderInput = new SingletonProvider();
    public final SingletonProvider reportSettingsInput = new SingletonProvider();
    public final SingletonProvider signalSettingsInput = new SingletonProvider();
    public final SingletonProvider tokenInput = new SingletonProvider();

    /**
     * Field initializers run before this body, so all providers already exist when adSettings is
     * stored; the class is final, so no subclass adds to this.
     */
    public AppComponent(Object adSettings) {
        this.adSettings = adSettings;
    }

    /**
     * A static form of the field read, usable as a method reference wherever a function from
     * component to provider is needed; a null component throws NullPointerException.
     */
    public static SingletonProvider adIdSource(AppComponent component) {
        return component.adIdSource;
    }

    public static SingletonProvider adapterSource(AppComponent component) {
        return component.adapterSource;
    }

    public static SingletonProvider analyticsSource(AppComponent component) {
        return component.analyticsSource;
    }

    public static SingletonProvider appInfoSource(AppComponent component) {
        return component.appInfoSource;
    }

    /**
     * Like every accessor here, this returns the stored field itself rather than a fresh provider,
     * so repeated calls for one component give the identical object.
     */
    public static SingletonProvider crashSource(AppComponent component) {
        return component.crashSource;
    }

    public static SingletonProvider errorSource(AppComponent component) {
        return component.errorSource;
    }

    public static SingletonProvider fileSource(AppComponent component) {
        return component.fileSource;
    }

    public static SingletonProvider historySource(AppComponent component) {
        return component.historySource;
    }

    public static SingletonProvider idSource(AppComponent component) {
        return component.idSource;
    }

    /**
     * The mediation source is read the same way as the adapter source, but the two fields remain
     * separate provider objects.
     */
    public static SingletonProvider mediationSource(AppComponent component) {
        return component.mediationSource;
    }

    public static SingletonProvider networkStateSource(AppComponent component) {
        return component.networkStateSource;
    }

    public static SingletonProvider scriptSource(AppComponent component) {
        return component.scriptSource;
    }

    public static SingletonProvider storageSource(AppComponent component) {
        return component.storageSource;
    }

    public static SingletonProvider templateSource(AppComponent component) {
        return component.templateSource;
    }

    /**
     * Returns this component's timeout provider; a provider taken from one component never
     * reflects another component's timeout source.
     */
    public static SingletonProvider timeoutSource(AppComponent component) {
        return component.timeoutSource;
    }

    /**
     * This is the last of the sixteen accessors; fields declared before the adId source have no
     * counterpart among them.
     */
    public static SingletonProvider uiExecutorSource(AppComponent component) {
        return component.uiExecutorSource;
    }
}
