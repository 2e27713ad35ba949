package unnamed;

/**
 * Default bindings that the graphs share.
 */
public final class RendererHolder {
    /**
     * DEFAULT_RENDERER has its own provider type, unlike the TRACKING singleton below.
     */
    public static final DefaultRendererProvider DEFAULT_RENDERER = new DefaultRendererProvider();
    public static final SingletonProvider TRACKING = new SingletonProvider();
}
