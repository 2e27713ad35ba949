package unnamed;

/**
 * Default bindings that the graphs share.
 */
public final class RenderDefaults {
    /**
     * A single shared provider, so every graph reading renderOptionsSource gets this instance.
     */
    public static final SingletonProvider renderOptionsSource = new SingletonProvider();
}
