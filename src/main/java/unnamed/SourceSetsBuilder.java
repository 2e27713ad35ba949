package unnamed;

/**
 * Another name of {@link SetAccumulator}, as one of the graph files calls it.
 */
public final class SourceSetsBuilder extends SetAccumulator {
    public SourceSetsBuilder(int individualCount) {
        // Passes the count to SetAccumulator, which expects no collection providers.
        super(individualCount);
    }
}
