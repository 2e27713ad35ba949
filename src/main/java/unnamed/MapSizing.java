package unnamed;

/**
 * Sizes a hash map so that it holds its entries without a resize.
 */
public final class MapSizing {
    private MapSizing() {
    }

    /**
     * Uses HashMap's default 0.75 load factor: 12 gives 12/0.75+1 = 17, 2 gives 3.
     */
    public static int capacityFor(int n) {
        return n < 3 ? n + 1 : (int) (n / 0.75f + 1.0f);
    }
}
