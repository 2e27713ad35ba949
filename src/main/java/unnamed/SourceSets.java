package unnamed;

/**
 * Starts a set of individual providers, as one of the graph files calls it.
 */
public final class SourceSets {
    /**
     * Private, so no instances exist; only the static builder is used.
     */
    private SourceSets() {
    }

    public static SourceSetsBuilder builder(int individualCount) {
        return new SourceSetsBuilder(individualCount);
    }
}
