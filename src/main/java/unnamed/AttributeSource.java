package unnamed;

/**
 * Default bindings that the graphs share.
 */
public final class AttributeSource {
    /**
     * One provider, shared by every user of the class and created when the class loads.
     */
    public static final SingletonProvider INSTANCE = new SingletonProvider();
}
