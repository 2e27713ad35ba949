package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the individual and the collection providers of a set. build() copies both lists, so
 * providers added after it are not in the set it gave.
 */
public class SetBuilder {
    /**
     * Public and mutable: anything added to this list before build() ends up in the set.
     */
    public final List<Provider> providers;
    private final List<Provider> collectionProviders;

    /**
     * The counts are only initial capacities, so adding more grows the lists; a negative count
     * throws.
     */
    public SetBuilder(int individualCount, int collectionCount) {
        this.providers = new ArrayList<>(individualCount);
        this.collectionProviders = new ArrayList<>(collectionCount);
    }

    public static SetAccumulator create(int individualCount) {
        return new SetAccumulator(individualCount);
    }

    public SetBuilder addProvider(Provider provider) {
        providers.add(provider);
        return this;
    }

    public SetBuilder addCollectionProvider(Provider provider) {
        collectionProviders.add(provider);
        return this;
    }

    public ProviderSetFactory build() {
        return new ProviderSetFactory(new ArrayList<>(providers), new ArrayList<>(collectionProviders));
    }
}
