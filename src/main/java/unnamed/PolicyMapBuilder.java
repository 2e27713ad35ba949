package unnamed;

/**
 * Another name of {@link SourceMapBuilder}, as one of the graph files calls it.
 */
public final class PolicyMapBuilder extends SourceMapBuilder {
    /**
     * The size goes straight to SourceMapBuilder, with no check made here.
     */
    public PolicyMapBuilder(int size) {
        super(size);
    }
}
