package unnamed;

/**
 * Default bindings that the graphs share.
 */
public final class CookieSources {
    /**
     * One instance shared by every graph, created at class initialization.
     */
    public static final SingletonProvider cookie = new SingletonProvider();
}
