package unnamed;

import java.util.List;

/**
 * Another name of {@link ProviderSetFactory}, as one of the graph files calls it.
 */
public final class SourceSet extends ProviderSetFactory {
    public SourceSet(List providers, List collectionProviders) {
        super(providers, collectionProviders);
    }

    /**
     * Both counts go to Holder in order: individual count first, then collection count.
     */
    public static Holder builder(int individualCount, int collectionCount) {
        return new Holder(individualCount, collectionCount);
    }
}
