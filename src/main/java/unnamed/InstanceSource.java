package unnamed;

/**
 * Another name of {@link FixedProvider}'s statics, as one of the graph files calls them.
 */
public final class InstanceSource {
    private InstanceSource() {
    }

    /**
     * Behaves as FixedProvider.of, so null is rejected; ofNullable allows it.
     */
    public static FixedProvider of(Object instance) {
        return FixedProvider.of(instance);
    }

    public static FixedProvider ofNullable(Object instance) {
        return FixedProvider.ofNullable(instance);
    }
}
