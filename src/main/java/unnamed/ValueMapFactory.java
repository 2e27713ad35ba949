package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Gives a new map, in insertion order, of each keyed provider's value.
 */
public final class ValueMapFactory implements ValueProvider, DependencySource, ValueSource {
    private final Map<Object, Provider> map;

    public ValueMapFactory(Map map) {
        this.map = map;
    }

    @Override
    public Object get() {
        // Sized for the provider count; each get() asks every provider again.
        Map<Object, Object> values = new LinkedHashMap<>(MapSizing.capacityFor(map.size()));
        // The result keeps the source map's iteration order.
        map.forEach((key, provider) -> values.put(key, provider.get()));
        return values;
    }
}
