package unnamed;

/**
 * Another name of {@link MapSizing}, as one of the graph files calls it.
 */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    /**
     * Passes n unchanged to MapSizing.capacityFor and returns its result.
     */
    public static int mapCapacity(int n) {
        return MapSizing.capacityFor(n);
    }
}
