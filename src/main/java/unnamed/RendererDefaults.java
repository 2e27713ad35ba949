/*
 * Holds four shared SingletonProvider bindings; each field gets its own new instance, so no two of
 * them are the same object.
 */
package unnamed;

/**
 * Default bindings that the graphs share.
 */
public final class RendererDefaults {
    public static final SingletonProvider RENDERER = new SingletonProvider();
    public static final SingletonProvider RENDERER_OPTIONS = new SingletonProvider();
    public static final SingletonProvider rendererSource = new SingletonProvider();
    public static final SingletonProvider loaderDefaults = new SingletonProvider();
}
