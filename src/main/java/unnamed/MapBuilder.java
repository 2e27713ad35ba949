package unnamed;

/**
 * Another name of {@link MapSizing}, as one of the graph files calls it.
 */
public final class MapBuilder {
    private MapBuilder() {
    }

    /**
     * Same result and edge cases as MapSizing.capacityFor, for any n.
     */
    public static int capacity(int n) {
        return MapSizing.capacityFor(n);
    }
}
