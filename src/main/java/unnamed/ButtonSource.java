package unnamed;

/**
 * Default bindings that the graphs share.
 */
public final class ButtonSource {
    /**
     * One instance shared by every graph, created at class initialization.
     */
    public static final SingletonProvider INSTANCE = new SingletonProvider();
}
