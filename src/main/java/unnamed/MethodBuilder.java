package unnamed;

/**
 * Another name of {@link SetBuilder}, as one of the graph files calls it.
 */
public final class MethodBuilder extends SetBuilder {
    /**
     * Both counts go to SetBuilder unchanged, in the same order.
     */
    public MethodBuilder(int individualCount, int collectionCount) {
        super(individualCount, collectionCount);
    }
}
