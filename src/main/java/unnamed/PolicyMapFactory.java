package unnamed;

import java.util.Map;

/**
 * Another name of {@link ProviderMapFactory}, as one of the graph files calls it.
 */
public final class PolicyMapFactory extends ProviderMapFactory {
    public PolicyMapFactory(Map map) {
        super(map);
    }

    /**
     * Each call returns a new builder of the given size, never a shared one.
     */
    public static PolicyMapBuilder builder(int size) {
        return new PolicyMapBuilder(size);
    }
}
