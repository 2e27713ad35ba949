package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Joins its two maps into one, the first map's keys first, each in its order.
 */
public class CombinedMapFactory extends Factory {
    public CombinedMapFactory(Object first, Object second) {
        super(first, second);
    }

    @Override
    protected Object create(Object[] values) {
        // Copies the first map, so neither input map is changed.
        Map<Object, Object> joined = new LinkedHashMap<>((Map<?, ?>) values[0]);
        // On a shared key the second map's value wins, but the key keeps its first position.
        joined.putAll((Map<?, ?>) values[1]);
        return Collections.unmodifiableMap(joined);
    }
}
