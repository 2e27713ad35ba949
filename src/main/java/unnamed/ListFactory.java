/*
 * Three static providers, created once at class initialization and shared by every graph that
 * reads them.
 */
package unnamed;

/**
 * Default bindings that the graphs share.
 */
public final class ListFactory {
    public static final SingletonProvider HANDLER = new SingletonProvider();
    public static final SingletonProvider LOADER = new SingletonProvider();
    public static final SingletonProvider SIGNALS = new SingletonProvider();
}
