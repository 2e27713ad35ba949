package unnamed;

import java.util.List;

/**
 * Another name of {@link ProviderSetFactory}, as one of the graph files calls it.
 */
public final class SourceSetFactory extends ProviderSetFactory {
    /**
     * Both lists reach ProviderSetFactory as given, individual providers before collection ones.
     */
    public SourceSetFactory(List providers, List collectionProviders) {
        super(providers, collectionProviders);
    }
}
