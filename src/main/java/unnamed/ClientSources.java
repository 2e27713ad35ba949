package unnamed;

/**
 * Default bindings that the graphs share.
 */
public final class ClientSources {
    /**
     * One instance shared by every graph, created at class initialization.
     */
    public static final SingletonProvider client = new SingletonProvider();
}
