package unnamed;

/**
 * Default bindings that the graphs share.
 */
public final class TrackerDefaults {
    /**
     * One instance, shared by every reader of this static field.
     */
    public static final TrackerSingleton INSTANCE = new TrackerSingleton();
}
