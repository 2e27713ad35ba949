package unnamed;

/**
 * Default bindings that the graphs share.
 */
public final class CoreDefaults {
    /**
     * Each is created once at class initialization and shared by all users.
     */
    public static final CollectorSpec collectorSpec = new CollectorSpec();
    public static final DirectSource directSource = new DirectSource();
}
