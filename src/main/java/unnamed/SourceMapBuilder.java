package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects keyed providers, in order, for a map of providers sized for the given count.
 */
public class SourceMapBuilder {
    private final Map<Object, Provider> map;

    public SourceMapBuilder(int size) {
        // Sized for the expected count; LinkedHashMap keeps entries in put order.
        this.map = new LinkedHashMap<>(MapSizing.capacityFor(size));
    }

    /**
     * A repeated key replaces the provider but keeps its first position.
     */
    public SourceMapBuilder put(Object key, Provider provider) {
        map.put(key, provider);
        return this;
    }

    public ProviderMapFactory build() {
        return new ProviderMapFactory(map);
    }
}
