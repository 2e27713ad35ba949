package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Gives a keyed map of providers itself, unmodifiable and in insertion order, so a consumer can
 * pick the provider it needs by key.
 */
public class ProviderMapFactory implements ValueProvider, DependencySource, ValueSource {
    private final Map<Object, Object> map;

    public ProviderMapFactory(Map map) {
        // Wrapped as a view, not copied, so later changes to the passed map still show.
        this.map = Collections.unmodifiableMap(map);
    }

    /**
     * Always returns the same map object, so every consumer shares it.
     */
    @Override
    public Object get() {
        return map;
    }
}
