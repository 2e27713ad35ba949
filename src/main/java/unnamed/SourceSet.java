package unnamed;

import java.util.List;

/**
 * Another name of {@link ProviderSetFactory}, as one of the graph files calls it.
 */
public final class SourceSet extends ProviderSetFactory {
    public static final int DEFAULT_FLAGS = 0;

    public SourceSet(List providers, List collectionProviders) {
        super(providers, collectionProviders);
    }

    public static Holder builder(int individualCount, int collectionCount) {
        return new Holder(individualCount, collectionCount);
    }
}
