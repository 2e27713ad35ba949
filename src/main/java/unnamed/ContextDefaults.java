package unnamed;

/**
 * Default bindings that the graphs share.
 */
public final class ContextDefaults {
    /**
     * One source shared by every graph, created at class initialization.
     */
    public static final DirectSource contextSource = new DirectSource();
}
