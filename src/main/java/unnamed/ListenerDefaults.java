package unnamed;

/**
 * Default bindings that the graphs share.
 */
public final class ListenerDefaults {
    /**
     * Static, so this one provider is shared by every graph using the class.
     */
    public static final SingletonProvider listenerSource = new SingletonProvider();
}
