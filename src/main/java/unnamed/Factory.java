package unnamed;

import java.util.Collections;

/**
 * Base of every factory of the provider graphs. It keeps its inputs; get() resolves each one, as
 * a generated factory does, and builds the value from those values through create().
 */
public abstract class Factory implements ValueProvider, DependencySource, ValueSource {
    /**
     * The caller's varargs array itself, kept without a copy.
     */
    private final Object[] inputs;

    protected Factory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        // A fresh array and a fresh resolution on every get(); nothing is cached here, and
        // DoubleCheck wraps a factory when one value is wanted.
        Object[] values = new Object[inputs.length];
        for (int i = 0; i < inputs.length; i++) {
            Object input = inputs[i];
            // A DelegatingSource is handed on as the provider itself: it closes a cycle of its graph
            // and has no delegate yet while that graph is built. Modules, holders, components and
            // the trailing variant number are handed on as they are.
            values[i] = input instanceof Provider && !(input instanceof DelegatingSource)
                    ? ((Provider) input).get() : input;
        }
        return create(values);
    }

    /**
     * Builds the value from the resolved inputs. Every listener-set binding of the graphs starts
     * from a ListenerHolder, which gives the listeners registered for the scope, or from a
     * ClockHolder or an AdapterModule, which gives a one-element set.
     */
    protected Object create(Object[] values) {
        Instance instance = new Instance(this, values);
        // Only the first input picks the shape. With no inputs it is null and a plain Instance
        // results.
        Object first = values.length > 0 ? values[0] : null;
        if (first instanceof ListenerHolder) {
            // The holder's own list object, so listeners added to it later show through.
            return ((ListenerHolder) first).listeners;
        }
        if (first instanceof ClockHolder || first instanceof AdapterModule) {
            return Collections.singleton(instance);
        }
        return instance;
    }

    /**
     * Returns value as a one-element set when the trailing variant number is the given one: that
     * shape of the factory is added to its set as a collection provider.
     */
    protected static Object setInVariant(int variant, Object[] values, Object value) {
        // The last value must be the variant number; an empty array throws
        // ArrayIndexOutOfBoundsException. For example, variant 2 with values ending in 2 gives a
        // singleton.
        return Integer.valueOf(variant).equals(values[values.length - 1]) ? Collections.singleton(value) : value;
    }
}
