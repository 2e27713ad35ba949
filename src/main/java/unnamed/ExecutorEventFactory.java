package unnamed;

/**
 * A factory of the provider graphs; its value is built from its resolved inputs.
 */
public final class ExecutorEventFactory extends Factory {
    /**
     * No caching here; each get() resolves the inputs and builds anew.
     */
    public ExecutorEventFactory(Object... inputs) {
        super(inputs);
    }
}
