package unnamed;

/**
 * Default bindings that the graphs share.
 */
public final class FactoryHelper {
    /**
     * Static final: one provider instance, shared by everything that reads it.
     */
    public static final SingletonProvider INSTANCE = new SingletonProvider();
}
