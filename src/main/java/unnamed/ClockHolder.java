package unnamed;

/**
 * The clock module of a scope; the factories that start from it bind into a listener set.
 */
public final class ClockHolder {
    /**
     * Two separate instances, each created once at class initialization.
     */
    public static final SingletonProvider DEFAULT = new SingletonProvider();
    public static final SingletonProvider clockSource = new SingletonProvider();
}
