package unnamed;

/**
 * Default bindings that the graphs share.
 */
public final class ClickHandlers {
    /**
     * One handler factory shared by every graph, created at class initialization.
     */
    public static final OnClickHandlerFactory INSTANCE = new OnClickHandlerFactory();
}
