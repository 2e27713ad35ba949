/*
 * Returns the same instance on every get(); of() rejects null with a NullPointerException when the
 * graph is built, while ofNullable() lets get() return null.
 */
package unnamed;

import java.util.Objects;

/**
 * Hands out one instance given when the graph is built.
 */
public final class FixedProvider implements ValueProvider, DependencySource, ValueSource {
    private final Object instance;

    private FixedProvider(Object instance) {
        this.instance = instance;
    }

    public static FixedProvider of(Object instance) {
        return new FixedProvider(Objects.requireNonNull(instance));
    }

    public static FixedProvider ofNullable(Object instance) {
        return new FixedProvider(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
