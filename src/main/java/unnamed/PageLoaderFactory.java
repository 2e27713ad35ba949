package unnamed;

/**
 * Default bindings that the graphs share.
 */
public final class PageLoaderFactory {
    /**
     * Static, so this one provider is shared by every graph using the class.
     */
    public static final SingletonProvider INSTANCE = new SingletonProvider();
}
