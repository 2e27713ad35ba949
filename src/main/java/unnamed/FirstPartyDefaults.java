package unnamed;

/**
 * Default bindings that the graphs share.
 */
public final class FirstPartyDefaults {
    /**
     * Static finals, each created once when this class loads and then shared.
     */
    public static final FirstPartyConfig INSTANCE = new FirstPartyConfig();
    public static final RendererKind rendererKind = new RendererKind();
}
