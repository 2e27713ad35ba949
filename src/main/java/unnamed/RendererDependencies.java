package unnamed;

/**
 * The dependencies of a renderer session component: its ad config.
 */
public final class RendererDependencies {
    public final Object adConfig;

    /**
     * Stored as given and typed Object, so any config value is accepted.
     */
    public RendererDependencies(Object adConfig) {
        this.adConfig = adConfig;
    }
}
