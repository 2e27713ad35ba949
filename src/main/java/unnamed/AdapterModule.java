package unnamed;

/**
 * The adapter module of a scope; the factories that start from it bind into a listener set.
 */
public final class AdapterModule {
    /**
     * One provider, shared by every user of the class and created when the class loads.
     */
    public static final SingletonProvider DEFAULTS = new SingletonProvider();
}
