package unnamed;

import java.util.List;

/**
 * Another name of {@link ProviderSetFactory}, as one of the graph files calls it.
 */
public final class ListFactoryBuilder extends ProviderSetFactory {
    /**
     * Both provider lists go to ProviderSetFactory unchanged.
     */
    public ListFactoryBuilder(List providers, List collectionProviders) {
        super(providers, collectionProviders);
    }

    /**
     * Both counts go to MethodBuilder, and from there to SetBuilder, unchanged.
     */
    public static MethodBuilder builder(int individualCount, int collectionCount) {
        return new MethodBuilder(individualCount, collectionCount);
    }
}
