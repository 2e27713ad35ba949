/*
 * Ties a request scope to its parent component and to the ad loader scope above it, with its scope
 * config and module, all fixed at construction.
 */
package unnamed;

/**
 * The request scope of an ad loader scope.
 */
public final class RequestSubComponent extends RequestComponent {
    public final ParentComponent parent;
    public final AdLoaderComponentImpl adLoaderComponent;
    public final RequestScopeConfig scopeConfig;
    public final RequestScopeModule scopeModule;

    /**
     * Stores each argument as given, with no null checks.
     */
    public RequestSubComponent(ParentComponent parent, AdLoaderComponentImpl adLoaderComponent,
                               RequestScopeConfig scopeConfig, RequestScopeModule scopeModule) {
        this.parent = parent;
        this.adLoaderComponent = adLoaderComponent;
        this.scopeConfig = scopeConfig;
        this.scopeModule = scopeModule;
    }
}
