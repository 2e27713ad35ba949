package unnamed;

import java.util.List;

/**
 * A {@link SetBuilder} under the names one graph file gives it: sources are its individual
 * providers.
 */
public final class Holder extends SetBuilder {
    /**
     * The same list object as providers, not a copy.
     */
    public final List<Provider> sources = providers;

    /**
     * Both counts are handed straight to SetBuilder.
     */
    public Holder(int individualCount, int collectionCount) {
        super(individualCount, collectionCount);
    }

    public Holder addSource(Provider source) {
        addProvider(source);
        return this;
    }

    /**
     * Forwards to addCollectionProvider and returns this so calls chain.
     */
    public Holder addSources(Provider collectionSource) {
        addCollectionProvider(collectionSource);
        return this;
    }
}
