package unnamed;

/**
 * Default bindings that the graphs share.
 */
public final class SharedProviders {
    /**
     * One instance each, shared by every reader of these static fields.
     */
    public static final ExecutorProvider EXECUTOR = new ExecutorProvider();
    public static final SingletonProvider SHARED_STATE = new SingletonProvider();
}
