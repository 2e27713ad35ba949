package unnamed;

/**
 * Default bindings that the graphs share.
 */
public final class ParserModule {
    /**
     * A single shared provider, so every graph reading PARSER gets this instance.
     */
    public static final SingletonProvider PARSER = new SingletonProvider();
}
