package unnamed;

/**
 * Default bindings that the graphs share.
 */
public final class WorkProviders {
    /**
     * Each provider is shared by all graphs, yet get() still builds a new value on every call.
     */
    public static final SingletonProvider EXECUTOR = new SingletonProvider();
    public static final SingletonProvider SCHEDULER = new SingletonProvider();
}
