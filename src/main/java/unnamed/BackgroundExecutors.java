package unnamed;

/**
 * Default bindings that the graphs share.
 */
public final class BackgroundExecutors {
    /**
     * One provider, shared by every user of the class and created when the class loads.
     */
    public static final SingletonProvider DEFAULT = new SingletonProvider();
}
