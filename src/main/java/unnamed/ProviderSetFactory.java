package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Gives an unmodifiable set, in order, of each individual provider's value and every element of
 * each collection provider's collection. Built over plain inputs instead of two lists, it is a
 * plain factory.
 */
public class ProviderSetFactory extends Factory {
    private final List<Provider> providers;
    private final List<Provider> collectionProviders;

    /**
     * Both lists are kept as given, not copied, and neither may be null.
     */
    public ProviderSetFactory(List providers, List collectionProviders) {
        this.providers = providers;
        this.collectionProviders = collectionProviders;
    }

    public ProviderSetFactory(Object... inputs) {
        super(inputs);
        this.providers = null;
        this.collectionProviders = null;
    }

    public static SetBuilder builder(int individualCount, int collectionCount) {
        return new SetBuilder(individualCount, collectionCount);
    }

    @Override
    public Object get() {
        // Null only after the inputs constructor, which makes this a plain factory.
        if (providers == null) {
            return super.get();
        }
        // The set drops duplicates and keeps order, individual values first; a, b and collection
        // [b, c] give [a, b, c].
        Set<Object> set = new LinkedHashSet<>();
        for (Provider provider : providers) {
            set.add(provider.get());
        }
        for (Provider provider : collectionProviders) {
            // Each collection provider must give a Collection, or a ClassCastException is thrown.
            set.addAll((Collection<?>) provider.get());
        }
        return Collections.unmodifiableSet(set);
    }
}
