package unnamed;

/**
 * Another name of {@link FixedProvider}'s statics, as one of the graph files calls them.
 */
public final class ProviderFactory {
    private ProviderFactory() {
    }

    public static FixedProvider of(Object instance) {
        return FixedProvider.of(instance);
    }

    /**
     * Both statics only forward, so their null rules are those of FixedProvider.
     */
    public static FixedProvider ofNullable(Object instance) {
        return FixedProvider.ofNullable(instance);
    }
}
