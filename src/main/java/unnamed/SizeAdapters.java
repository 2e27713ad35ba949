package unnamed;

/**
 * Default bindings that the graphs share.
 */
public final class SizeAdapters {
    /**
     * One instance, shared by every reader of this static field.
     */
    public static final SingletonProvider defaultAdapter = new SingletonProvider();
}
