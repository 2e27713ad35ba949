/*
 * Abstract scope whose subclasses expose an ad loader, its listeners, request params and session
 * state, and open request child components from a scope config and module.
 */
package unnamed;

/**
 * What an ad loader scope hands out.
 */
public abstract class AdLoaderComponent {
    public abstract ListenerRegistry listenerRegistry();

    public abstract AdLoader adLoader();

    public abstract RequestComponent newRequestComponent(RequestScopeConfig scopeConfig, RequestScopeModule scopeModule);

    public abstract RequestParams requestParams();

    public abstract SessionState sessionState();

    public abstract ListenerSet listeners();
}
